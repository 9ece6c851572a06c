/*
 * Maps a field to a number through the visitor: an empty field gives Integer 0, a non-empty field
 * gives 1, and host and argument are ignored.
 */
package sysModel.env;

class FieldEmptinessVisitor implements BoundedEnv.IFieldVisitor {
  private final BoundedEnv.Test_BoundedEnv owner;
  FieldEmptinessVisitor(BoundedEnv.Test_BoundedEnv origin) {
    owner = origin;
  }
  public Object emptyCase(BoundedEnv.EmptyField host, Object arg) { return new Integer(0); }
  public Object nonEmptyCase(BoundedEnv.NonEmptyField host, Object arg) { return new Integer(1); }
}
