/*
 * Stub command that ignores its input and always returns the string "notifyCmd".
 */
package sysModel.env;

import model.ILambda;

class NotifyCmdLambda implements ILambda {
  public Object apply(Object i) {
    return "notifyCmd";
  }
}
