/*
 * Fails with a "Should be open" RuntimeException whenever it is applied, so any call to it breaks
 * the test.
 */
package sysModel.env;

import model.ILambda;

class OpenExpectedLambda implements ILambda {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  OpenExpectedLambda(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public Object apply(Object i) {
    throw new RuntimeException("Should be open");
  }
}
