/*
 * Maps a field to a number through the visitor: an empty field gives Integer 0, a non-empty field
 * gives 1, and host and argument are never read.
 */
package sysModel.env;

class FieldEmptinessVisitorB implements BoundedEnv.IFieldVisitor {
  private final BoundedEnv.Test_BoundedEnv_LocalEnv owner;
  FieldEmptinessVisitorB(BoundedEnv.Test_BoundedEnv_LocalEnv origin) {
    owner = origin;
  }
  public Object emptyCase(BoundedEnv.EmptyField host, Object arg) { return new Integer(0); }
  public Object nonEmptyCase(BoundedEnv.NonEmptyField host, Object arg) { return new Integer(1); }
}
