/*
 * Fails with a "Should be blocked" RuntimeException whenever it is applied, so any call to it
 * breaks the test.
 */
package sysModel.env;

import model.ILambda;

class BlockedExpectedLambdaG implements ILambda {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  BlockedExpectedLambdaG(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public Object apply(Object i) {
    throw new RuntimeException("Should be blocked");
  }
}
