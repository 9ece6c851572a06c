/*
 * Test command that asserts its argument is a non-null object of exactly class DeactivatableLambda
 * and then returns a fixed Integer. A failed assertion raises a JUnit failure instead.
 */
package sysModel.env;

import junit.framework.Assert;

import model.ILambda;

class CheckDeactivatableLambda implements ILambda {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  CheckDeactivatableLambda(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public Object apply(Object i) {
    // The null check comes first so that the getClass call below cannot throw a
    // NullPointerException.
    Assert.assertNotNull("Error, deactivatable move lambda needs to be passed to openCmd --", i);
    Assert.assertEquals("Error, deactivatable move lambda needs to be passed to openCmd --", DeactivatableLambda.class, i.getClass());
    return new Integer(123);
  }
}
