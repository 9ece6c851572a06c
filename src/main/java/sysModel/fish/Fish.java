/*
 * A fish that lives in an environment.
 */
package sysModel.fish;

public class Fish {
}
