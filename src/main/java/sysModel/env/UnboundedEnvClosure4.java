/*
 * Lambda that ignores its argument and always returns the string "deleteCmd".
 */
package sysModel.env;

import model.ILambda;

class UnboundedEnvClosure4 implements ILambda {
    public Object apply(Object x) { return "deleteCmd"; }
}
