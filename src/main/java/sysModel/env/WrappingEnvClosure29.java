package sysModel.env;

import junit.framework.Assert;

import model.ILambda;

//%
//%-- Expects a deactivatable lambda as argument --
//%
class WrappingEnvClosure29 implements ILambda {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	WrappingEnvClosure29(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
	
	public Object apply(Object param) {
		Assert.assertNotNull("Error, deactivatable move lambda needs to be passed to openCmd --", param);
 		//
 		// Make sure it's of the right kind
 		//
 		Assert.assertEquals("Error, deactivatable move lambda needs to be passed to openCmd --", 
 				DeactivatableLambda.class,
 				param.getClass());
 		
 		return new Integer(333);
	}
}
