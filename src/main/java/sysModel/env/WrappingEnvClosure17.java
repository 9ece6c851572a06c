/*
 * Visits a local environment and never returns normally. The non-empty case throws
 * SuccessException to mark a pass, and the empty case throws a RuntimeException to mark a failure.
 */
package sysModel.env;

// Succeeds only if the local environment is non-empty
//
class WrappingEnvClosure17 implements AGlobalEnv.ILocalEnvVisitor {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	WrappingEnvClosure17(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
	
	public Object emptyCase(AGlobalEnv.ALocalEnv lenv, Object param) {
		throw new RuntimeException("Should be non-empty");
	}
	
	public Object nonEmptyCase(AGlobalEnv.ALocalEnv lenv, Object param) {
		throw new WrappingEnv.Test_WrappingEnv_LocalEnv.SuccessException();
	}
}
