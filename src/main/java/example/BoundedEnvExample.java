/*
 * A short example that plays the part of the simulation that uses this library. It hands a command
 * factory to a BoundedEnv, shows the environment's panel in a dialog, makes an environment of the
 * rows and columns typed into it, then puts fish there and tries their moves and a breed.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import model.ILambda;

import sysModel.ICmdFactory;
import sysModel.env.AEnvFactory;
import sysModel.env.AGlobalEnv;
import sysModel.env.BoundedEnv;
import sysModel.fish.Fish;

public class BoundedEnvExample {
  // The simulation's fish
  private static final List<Fish> _fish = new ArrayList<Fish>();

  public static void main(String[] args) {
    ICmdFactory cmdFactory = new ICmdFactory() {
      public ILambda makeNotifyCmd(ILambda lambda) {
        throw new UnsupportedOperationException("the environment does not notify");
      }
      public ILambda makeDeleteCmd(AGlobalEnv.ALocalEnv env) {
        throw new UnsupportedOperationException("the environment does not delete");
      }
      public ILambda makeAddCmd(final Fish fish) {
        return new ILambda() {
          public Object apply(Object param) {
            _fish.add(fish);
            System.out.println("the bred fish was added to the simulation");
            return null;
          }
        };
      }
    };
    AEnvFactory factory = new BoundedEnv(cmdFactory, 10, 10).makeEnvFactory();
    int answer = JOptionPane.showConfirmDialog(null, factory, factory.toString(), JOptionPane.OK_CANCEL_OPTION);
    if (answer != JOptionPane.OK_OPTION) {
      return;
    }
    AGlobalEnv env = factory.create();
    AGlobalEnv.ALocalEnv first = put(env, 0, 0);
    AGlobalEnv.ALocalEnv second = put(env, 1, 0);
    AGlobalEnv.ALocalEnv third = put(env, 3, 1);
    first.tryMoveFwd(blocked("the fish at (0, 0) moving east"), open("the fish at (0, 0) moved east"));
    second.tryMoveFwd(blocked("the fish at (1, 0) moving east"), open("the fish at (1, 0) moved east"));
    first.tryBreedFwd(blocked("the fish at (0, 0) breeding east"), open("the fish at (0, 0) bred east"));
    third.tryMoveFwd(blocked("the fish at (3, 1) moving east"), open("the fish at (3, 1) moved east"));
    System.out.println("the simulation holds " + _fish.size() + " fish");
  }
  // Puts a new fish at column x and row y, facing east, and takes it into the simulation
  private static AGlobalEnv.ALocalEnv put(AGlobalEnv env, int x, int y) {
    Fish fish = new Fish();
    AGlobalEnv.ALocalEnv l = env.makeLocalEnv(x, y, 1, 0);
    l.addFish(fish);
    _fish.add(fish);
    return l;
  }
  private static ILambda blocked(final String what) {
    return new ILambda() {
      public Object apply(Object param) {
        System.out.println(what + ": blocked");
        return null;
      }
    };
  }
  private static ILambda open(final String what) {
    return new ILambda() {
      public Object apply(Object lambda) {
        ((ILambda) lambda).apply(null);
        System.out.println(what);
        return null;
      }
    };
  }
}
