/*
 * Ignores its argument and always returns the command name addCmd.
 */
package sysModel.env;

import model.ILambda;

class WrappingEnvClosure4 implements ILambda {
	public Object apply(Object param) {return "addCmd";}
}
