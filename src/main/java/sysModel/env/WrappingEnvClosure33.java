/*
 * Returns the boxed integer 456 for any argument, serving as a fixed value to check against.
 */
package sysModel.env;

import model.ILambda;

class WrappingEnvClosure33 implements ILambda {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	WrappingEnvClosure33(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
	
	public Object apply(Object param) {return new Integer(456);}
}
