/*
 * Lambda that throws a RuntimeException "Should be open --" on every call, so it never produces a
 * result.
 */
package sysModel.env;

import model.ILambda;

class UnboundedEnvClosure25 implements ILambda {
    private final UnboundedEnv.Test_UnboundedEnv_LocalEnv outer;
    
    UnboundedEnvClosure25(final UnboundedEnv.Test_UnboundedEnv_LocalEnv p) {
        this.outer = p;
    }
    
    public Object apply(Object x) { throw new RuntimeException( "Should be open --"); }
}
