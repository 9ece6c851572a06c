/*
 * Builds a horizontal Swing panel with row and column text fields, both starting at "10". create
 * reads their current text each time it is called and builds a new BoundedEnv with the owner's
 * command factory.
 */
package sysModel.env;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JTextField;

class BoundedEnvFactory extends AEnvFactory {
  private JTextField _rowField;
  private JTextField _colField;
  private final BoundedEnv owner;
  BoundedEnvFactory(BoundedEnv origin) {
    owner = origin;
    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
    add(new JLabel("rows: ") );
    add(_rowField = new JTextField("10"));
    add(new JLabel("  cols: "));
    add(_colField = new JTextField("10"));
  }
  public AGlobalEnv create() {
    // Columns are passed before rows. Text that is not a whole number makes Integer.parseInt throw
    // NumberFormatException.
    return new BoundedEnv(owner._cmdFactory, Integer.parseInt(_colField.getText()), Integer.parseInt(_rowField.getText()));
  }
  public String toString() {
    return BoundedEnv.class.getName();
  }
}
