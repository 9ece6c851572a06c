/*
 * Checks that a visited local environment is non-empty, using exceptions only. The non-empty case
 * signals success by throwing SuccessException, and the empty case fails with a RuntimeException,
 * so callers must catch SuccessException.
 */
package sysModel.env;

class ExpectNonEmptyVisitorD implements AGlobalEnv.ILocalEnvVisitor {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  ExpectNonEmptyVisitorD(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public Object emptyCase(AGlobalEnv.ALocalEnv host, Object arg) {
    throw new RuntimeException("Should be non-empty");
  }
  public Object nonEmptyCase(AGlobalEnv.ALocalEnv host, Object arg) {
    throw new BoundedEnv.Test_BoundedEnv_LocalEnv.SuccessException();
  }
}
