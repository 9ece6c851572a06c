/*
 * Stub command that ignores its input and always returns the string "addCmd".
 */
package sysModel.env;

import model.ILambda;

class AddCmdLambda implements ILambda {
  public Object apply(Object i) {
    return "addCmd";
  }
}
