package sysModel.env;

import model.ILambda;

//%
//%-- Command for the contractor (trivial)
//%   these ones just return names
//%
class WrappingEnvClosure2 implements ILambda {
	public Object apply(Object param) {return "notifyCmd";}
}
