/*
 * Lambda that ignores its argument and always returns the string "notifyCmd".
 */
package sysModel.env;

import model.ILambda;

class UnboundedEnvClosure3 implements ILambda {
    public Object apply(Object x) { return "notifyCmd"; }
}
