/*
 * Ignores its argument and always returns the command name deleteCmd.
 */
package sysModel.env;

import model.ILambda;

class WrappingEnvClosure3 implements ILambda {
	public Object apply(Object param) {return "deleteCmd";}
}
