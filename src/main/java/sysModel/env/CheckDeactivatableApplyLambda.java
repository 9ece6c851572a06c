/*
 * Test command that asserts its argument is a non-null object of exactly class
 * DeactivatableLambda. It then applies that lambda with null, so the lambda's own effect runs, and
 * returns a fixed Integer.
 */
package sysModel.env;

import junit.framework.Assert;

import model.ILambda;

class CheckDeactivatableApplyLambda implements ILambda {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  CheckDeactivatableApplyLambda(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public Object apply(Object i) {
    // The null check comes first so that getClass and the cast below cannot throw a
    // NullPointerException.
    Assert.assertNotNull("Error, deactivatable move lambda needs to be passed to openCmd --", i);
    Assert.assertEquals("Error, deactivatable move lambda needs to be passed to openCmd --", DeactivatableLambda.class, i.getClass());
    ((ILambda) i).apply(null);
    return new Integer(111);
  }
}
