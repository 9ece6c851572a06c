/*
 * Lambda that ignores its argument and always returns the string "addCmd".
 */
package sysModel.env;

import model.ILambda;

class UnboundedEnvClosure10 implements ILambda {
    public Object apply(Object x) { return "addCmd"; }
}
