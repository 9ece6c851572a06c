/*
 * A panel that lets the user set up an environment, and makes it from what was typed in.
 */
package sysModel.env;

import javax.swing.JPanel;

public abstract class AEnvFactory extends JPanel {
  public abstract AGlobalEnv create();
}
