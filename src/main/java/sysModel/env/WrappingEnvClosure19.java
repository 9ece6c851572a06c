/*
 * Throws a RuntimeException on any call, signaling that a path meant to be blocked actually ran.
 */
package sysModel.env;

import model.ILambda;

class WrappingEnvClosure19 implements ILambda {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	WrappingEnvClosure19(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
	
	public Object apply(Object param) {throw new RuntimeException("Should be blocked");}
}
