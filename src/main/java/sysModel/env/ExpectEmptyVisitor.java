/*
 * Checks that a visited local environment is empty, using exceptions only. The empty case signals
 * success by throwing SuccessException, and the non-empty case fails with a RuntimeException, so
 * callers must catch SuccessException.
 */
package sysModel.env;

class ExpectEmptyVisitor implements AGlobalEnv.ILocalEnvVisitor {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  ExpectEmptyVisitor(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public Object emptyCase(AGlobalEnv.ALocalEnv host, Object arg) {
    throw new BoundedEnv.Test_BoundedEnv_LocalEnv.SuccessException();
  }
  public Object nonEmptyCase(AGlobalEnv.ALocalEnv host, Object arg) {
    throw new RuntimeException("Should be empty");
  }
}
