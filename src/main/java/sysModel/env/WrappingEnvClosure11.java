/*
 * Supplies the contractor with a command factory whose three methods ignore their arguments and
 * return the fixed notify, delete and add command lambdas from the enclosing test class.
 */
package sysModel.env;

import model.ILambda;

import sysModel.ICmdFactory;
import sysModel.fish.Fish;

// Make the command factory (to pass to contractor) --
// just returns the commands
//
class WrappingEnvClosure11 implements ICmdFactory {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	
	WrappingEnvClosure11(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
			
	/**
	 * The givingUp argument is never consulted.
	 */
	public ILambda makeNotifyCmd(ILambda givingUp) {
		return WrappingEnv.Test_WrappingEnv_LocalEnv.notifyCmdLambda();
	}
	
	public ILambda makeDeleteCmd(AGlobalEnv.ALocalEnv le) {
		return WrappingEnv.Test_WrappingEnv_LocalEnv.deleteCmdLambda();
	}
	
	public ILambda makeAddCmd(Fish f) {
		return WrappingEnv.Test_WrappingEnv_LocalEnv.addCmdLambda();
	}
}
