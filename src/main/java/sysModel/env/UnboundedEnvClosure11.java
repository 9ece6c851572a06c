/*
 * Builds no commands itself: each of the three factory methods ignores its argument and returns
 * whatever the matching static method of the local environment test yields, so the result depends
 * only on which method is called.
 */
package sysModel.env;

import model.ILambda;

import sysModel.ICmdFactory;
import sysModel.fish.Fish;

/**
 * Command factory for the local environment tests; hands out the test's fixed commands.
 */
class UnboundedEnvClosure11 implements ICmdFactory {
    private final UnboundedEnv.Test_UnboundedEnv_LocalEnv outer;
    
    UnboundedEnvClosure11(final UnboundedEnv.Test_UnboundedEnv_LocalEnv p) {
        this.outer = p;
    }
    
    /**
     * The notifiee is never dereferenced here, so a null argument is accepted.
     */
    public ILambda makeNotifyCmd( final ILambda notifiee ) { return UnboundedEnv.Test_UnboundedEnv_LocalEnv.notifyCmdLambda(); }
    public ILambda makeDeleteCmd( final AGlobalEnv.ALocalEnv localEnvToDelete ) { return UnboundedEnv.Test_UnboundedEnv_LocalEnv.deleteCmdLambda(); }
    public ILambda makeAddCmd( final Fish fishToAdd ) { return UnboundedEnv.Test_UnboundedEnv_LocalEnv.addCmdLambda(); }
}
