/*
 * Any call throws a RuntimeException, showing that control reached this branch instead of the open
 * one.
 */
package sysModel.env;

import model.ILambda;

class WrappingEnvClosure30 implements ILambda {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	WrappingEnvClosure30(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
	
	public Object apply(Object param) {throw new RuntimeException("Should be open");}
}
