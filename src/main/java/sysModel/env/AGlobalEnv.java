/*
 * An environment that fish live in. It keeps the command factory that the simulation hands in and
 * makes local environments: one place of the environment, a location and a direction.
 */
package sysModel.env;

import model.ILambda;

import sysModel.ICmdFactory;
import sysModel.fish.Fish;

public abstract class AGlobalEnv {
  protected ICmdFactory _cmdFactory;
  protected AGlobalEnv(ICmdFactory cmdFactory) {
    _cmdFactory = cmdFactory;
  }
  /**
   * Makes the local environment at column x and row y, facing the direction (dx, dy).
   */
  public abstract ALocalEnv makeLocalEnv(int x, int y, int dx, int dy);

  public interface ILocalEnvVisitor {
    Object emptyCase(ALocalEnv host, Object param);
    Object nonEmptyCase(ALocalEnv host, Object param);
  }

  public abstract class ALocalEnv {
    protected int _x;
    protected int _y;
    protected final int _dx;
    protected final int _dy;
    protected ALocalEnv(int x, int y, int dx, int dy) {
      _x = x;
      _y = y;
      _dx = dx;
      _dy = dy;
    }
    /**
     * Returns what emptyCase returns while no fish is at this location, else what nonEmptyCase
     * returns.
     */
    public abstract Object execute(ILocalEnvVisitor visitor, Object param);
    /**
     * Puts the fish at this location, which is empty.
     */
    public abstract void addFish(Fish fish);
    /**
     * Moves the fish at this location to the location of dest, which is empty.
     */
    protected abstract void moveFish(ALocalEnv dest);
    /**
     * Tries to move the fish here one place forward; this local environment goes with it.
     */
    public Object tryMoveFwd(ILambda blockedCmd, ILambda openCmd) {
      return tryFwd(blockedCmd, openCmd, new ILambda() {
        public Object apply(Object front) {
          ALocalEnv dest = (ALocalEnv) front;
          moveFish(dest);
          _x = dest._x;
          _y = dest._y;
          return null;
        }
      });
    }
    /**
     * Tries to put a new fish in front, facing the same way, and hands it on with the add command.
     */
    public Object tryBreedFwd(ILambda blockedCmd, ILambda openCmd) {
      return tryFwd(blockedCmd, openCmd, new ILambda() {
        public Object apply(Object front) {
          Fish baby = new Fish();
          ((ALocalEnv) front).addFish(baby);
          return _cmdFactory.makeAddCmd(baby).apply(null);
        }
      });
    }
    /**
     * Where the place in front is taken, returns what blockedCmd returns. Else returns what openCmd
     * returns when applied to a DeactivatableLambda that, until openCmd returns, applies action to
     * the local environment in front.
     */
    private Object tryFwd(final ILambda blockedCmd, final ILambda openCmd, final ILambda action) {
      return makeLocalEnv(_x + _dx, _y + _dy, _dx, _dy).execute(new ILocalEnvVisitor() {
        public Object emptyCase(final ALocalEnv front, Object param) {
          DeactivatableLambda lambda = new DeactivatableLambda(new ILambda() {
            public Object apply(Object unused) {
              return action.apply(front);
            }
          });
          Object result = openCmd.apply(lambda);
          lambda.deactivate();
          return result;
        }
        public Object nonEmptyCase(ALocalEnv front, Object param) {
          return blockedCmd.apply(null);
        }
      }, null);
    }
  }
}
