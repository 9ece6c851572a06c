/*
 * Stub command that ignores its input and returns a fixed Integer, so a test can recognise which
 * command ran.
 */
package sysModel.env;

import model.ILambda;

class ReturnNumberLambdaD implements ILambda {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  ReturnNumberLambdaD(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public Object apply(Object i) {
    return new Integer(456);
  }
}
