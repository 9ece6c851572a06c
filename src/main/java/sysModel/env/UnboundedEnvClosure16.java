/*
 * Visitor whose outcome is its exception: SuccessException when visited as non-empty, and a
 * RuntimeException "Should be non-empty --" when visited as empty.
 */
package sysModel.env;

/**
 * Succeeds only for a non-empty local environment.
 */
class UnboundedEnvClosure16 implements AGlobalEnv.ILocalEnvVisitor {
    private final UnboundedEnv.Test_UnboundedEnv_LocalEnv outer;
    
    UnboundedEnvClosure16(final UnboundedEnv.Test_UnboundedEnv_LocalEnv p) {
        this.outer = p;
    }
    
    /**
     * Both cases ignore their arguments, so a null extra argument changes nothing.
     */
    public Object emptyCase( final AGlobalEnv.ALocalEnv it, final Object x) { throw new RuntimeException( "Should be non-empty --"); }
    public Object nonEmptyCase( final AGlobalEnv.ALocalEnv it, final Object x) { throw new UnboundedEnv.Test_UnboundedEnv_LocalEnv.SuccessException(); }
}
