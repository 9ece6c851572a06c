/*
 * Always yields the boxed integer 789 and ignores its argument, giving a distinctive result to
 * compare.
 */
package sysModel.env;

import model.ILambda;

class WrappingEnvClosure22 implements ILambda {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	WrappingEnvClosure22(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
	
	public Object apply(Object param) {return new Integer(789);}
}
