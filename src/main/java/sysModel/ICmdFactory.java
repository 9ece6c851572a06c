/*
 * Makes the commands through which an environment hands things on to the simulation that uses it.
 * The simulation hands one in when it makes the environment.
 */
package sysModel;

import model.ILambda;

import sysModel.env.AGlobalEnv;
import sysModel.fish.Fish;

public interface ICmdFactory {
  ILambda makeNotifyCmd(ILambda lambda);
  ILambda makeDeleteCmd(AGlobalEnv.ALocalEnv env);
  ILambda makeAddCmd(Fish fish);
}
