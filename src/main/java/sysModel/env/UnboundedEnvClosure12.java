/*
 * Visitor that reports only by throwing: the empty case throws the test's SuccessException, and
 * the non-empty case throws a RuntimeException.
 */
package sysModel.env;

/**
 * Succeeds only for an empty local environment.
 */
class UnboundedEnvClosure12 implements AGlobalEnv.ILocalEnvVisitor {
    private final UnboundedEnv.Test_UnboundedEnv_LocalEnv outer;
    
    UnboundedEnvClosure12(final UnboundedEnv.Test_UnboundedEnv_LocalEnv p) {
        this.outer = p;
    }
    
    public Object emptyCase( final AGlobalEnv.ALocalEnv it, final Object x) { throw new UnboundedEnv.Test_UnboundedEnv_LocalEnv.SuccessException(); }
    /**
     * Neither case returns normally, so a caller always sees an exception, never a result.
     */
    public Object nonEmptyCase( final AGlobalEnv.ALocalEnv it, final Object x) { throw new RuntimeException( "Should be empty --"); }
}
