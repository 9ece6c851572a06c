/*
 * Supplies fixed stub commands for local-environment tests. Each make method ignores its argument
 * and returns the lambda from the matching static accessor on the test class, so no real fish or
 * environment is needed.
 */
package sysModel.env;

import model.ILambda;

import sysModel.ICmdFactory;
import sysModel.fish.Fish;

class LocalEnvCmdFactory implements ICmdFactory {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  LocalEnvCmdFactory(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public ILambda makeNotifyCmd(ILambda notifyCmdLambda) {
    return BoundedEnv.Test_BoundedEnv_LocalEnv.notifyCmdLambda();
  }
  public ILambda makeDeleteCmd(AGlobalEnv.ALocalEnv env) {
    return BoundedEnv.Test_BoundedEnv_LocalEnv.deleteCmdLambda();
  }
  public ILambda makeAddCmd(Fish fish) {
    return BoundedEnv.Test_BoundedEnv_LocalEnv.addCmdLambda();
  }
}
