/*
 * Lambda that ignores its argument and returns a new Integer holding 456 on each call.
 */
package sysModel.env;

import model.ILambda;

class UnboundedEnvClosure41 implements ILambda {
    private final UnboundedEnv.Test_UnboundedEnv_LocalEnv outer;
    
    UnboundedEnvClosure41(final UnboundedEnv.Test_UnboundedEnv_LocalEnv p) {
        this.outer = p;
    }
    
    public Object apply(Object x) { return new Integer( 456 ); }
}
