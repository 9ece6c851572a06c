/*
 * Fails every call with a RuntimeException, so reaching it shows the open branch was skipped.
 */
package sysModel.env;

import model.ILambda;

class WrappingEnvClosure24 implements ILambda {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	WrappingEnvClosure24(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
	
	public Object apply(Object param) {throw new RuntimeException("Should be open");}
}
