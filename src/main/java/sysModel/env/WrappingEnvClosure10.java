package sysModel.env;

import model.ILambda;

// Returns the name of the add command
//
class WrappingEnvClosure10 implements ILambda {
	public Object apply(Object param) {return "addCmd";}
}
