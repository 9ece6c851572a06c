/*
 * Lambda that asserts its argument is non-null and exactly a DeactivatableLambda, then returns
 * Integer 333 without invoking that argument.
 */
package sysModel.env;

import junit.framework.Assert;

import model.ILambda;

class UnboundedEnvClosure28 implements ILambda {
    private final UnboundedEnv.Test_UnboundedEnv_LocalEnv outer;
    
    UnboundedEnvClosure28(final UnboundedEnv.Test_UnboundedEnv_LocalEnv p) {
        this.outer = p;
    }
    
    public Object apply(Object x) {
        Assert.assertNotNull( "Error, deactivatable move lambda needs to be passed to openCmd --", x);
        // Compares Class objects, so a subclass of DeactivatableLambda fails this assertion.
        Assert.assertEquals( "Error, deactivatable move lambda needs to be passed to openCmd --", DeactivatableLambda.class, x.getClass());
        return new Integer( 333 ); }
}
