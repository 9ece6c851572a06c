/*
 * Lambda that requires a non-null argument of exactly class DeactivatableLambda, invokes it with a
 * null argument, then returns Integer 111.
 */
package sysModel.env;

import junit.framework.Assert;

import model.ILambda;

class UnboundedEnvClosure24 implements ILambda {
    private final UnboundedEnv.Test_UnboundedEnv_LocalEnv outer;
    
    UnboundedEnvClosure24(final UnboundedEnv.Test_UnboundedEnv_LocalEnv p) {
        this.outer = p;
    }
    
    public Object apply(Object x) {
        Assert.assertNotNull( "Error, deactivatable move lambda needs to be passed to openCmd --", x);
        Assert.assertEquals( "Error, deactivatable move lambda needs to be passed to openCmd --", DeactivatableLambda.class, x.getClass());
        ((ILambda) x).apply(null);
        // Reached only if the passed lambda's apply, called with null just above, returns
        // normally.
        return new Integer( 111 ); }
}
