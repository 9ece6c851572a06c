/*
 * A command: applied to a parameter, it does its work and returns a result.
 */
package model;

public interface ILambda {
  Object apply(Object param);
}
