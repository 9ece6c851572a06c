/*
 * Lambda that ignores its argument and always returns a new Integer holding 789.
 */
package sysModel.env;

import model.ILambda;

class UnboundedEnvClosure21 implements ILambda {
    private final UnboundedEnv.Test_UnboundedEnv_LocalEnv outer;
    
    UnboundedEnvClosure21(final UnboundedEnv.Test_UnboundedEnv_LocalEnv p) {
        this.outer = p;
    }
    
    public Object apply(Object x) { return new Integer( 789 ); }
}
