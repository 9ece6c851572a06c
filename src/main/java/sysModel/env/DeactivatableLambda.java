/*
 * The lambda that an open command gets. It runs the environment's action while active and does
 * nothing once deactivated, so one kept past its open command cannot act on an environment that
 * has changed since.
 */
package sysModel.env;

import model.ILambda;

public class DeactivatableLambda implements ILambda {
  private static final ILambda _noOp = new ILambda() {
    public Object apply(Object param) {
      return null;
    }
  };
  private ILambda _action;
  DeactivatableLambda(ILambda action) {
    _action = action;
  }
  public Object apply(Object param) {
    return _action.apply(param);
  }
  void deactivate() {
    _action = _noOp;
  }
}
