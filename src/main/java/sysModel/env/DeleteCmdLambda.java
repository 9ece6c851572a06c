/*
 * Stub command that ignores its input and always returns the string "deleteCmd".
 */
package sysModel.env;

import model.ILambda;

class DeleteCmdLambda implements ILambda {
  public Object apply(Object i) {
    return "deleteCmd";
  }
}
