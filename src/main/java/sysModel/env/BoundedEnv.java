/*
 * An environment of a fixed number of columns and rows. Each place is a field, empty or holding a
 * fish. A move or breed off the edge is blocked.
 */
package sysModel.env;

import java.util.Arrays;

import javax.swing.JTextField;

import junit.framework.TestCase;

import model.ILambda;

import sysModel.ICmdFactory;
import sysModel.fish.Fish;

/**
 * Keeps the grid as an array of fields by column, then row; each place holds the shared empty
 * field or a NonEmptyField wrapping a fish. A local environment may name any coordinates. When its
 * execute is asked about a place outside the array, it answers with the edge field, which acts as
 * taken, so the base class's tryFwd reports any step off the grid as blocked. Moving hands the
 * field object to the front place and puts the empty field back. The nested tests check the
 * panel's create and drive moves and breeds on four columns by three rows.
 */
public class BoundedEnv extends AGlobalEnv {
  /**
   * EmptyField holds no state, so this one instance stands for every empty place; the constructor
   * fills the grid with it and moveFish puts it back.
   */
  private static final AField _empty = new EmptyField();
  // Off the edge counts as taken, so that a move or breed there is blocked.
  private static final AField _edge = new NonEmptyField(null);
  // The fields by column, then row
  protected AField[][] _fields;
  /**
   * Makes cols columns of rows places each, all starting as the shared empty field; a negative
   * count makes the array creation throw NegativeArraySizeException.
   */
  public BoundedEnv(ICmdFactory cmdFactory, int cols, int rows) {
    super(cmdFactory);
    _fields = new AField[cols][rows];
    for (AField[] col : _fields) {
      Arrays.fill(col, _empty);
    }
  }
  /**
   * Hands out the panel that makes a BoundedEnv of the rows and columns typed into it.
   */
  public AEnvFactory makeEnvFactory() {
    return new BoundedEnvFactory(this);
  }
  /**
   * There is no bounds check here, because tryFwd builds the front place with this method; a place
   * one step off the grid must still be makeable, and execute judges it later.
   */
  public ALocalEnv makeLocalEnv(int x, int y, int dx, int dy) {
    return new LocalEnv(x, y, dx, dy);
  }

  public interface IFieldVisitor {
    Object emptyCase(EmptyField host, Object param);
    Object nonEmptyCase(NonEmptyField host, Object param);
  }

  public abstract static class AField {
    public abstract Object execute(IFieldVisitor visitor, Object param);
  }

  public static class EmptyField extends AField {
    public Object execute(IFieldVisitor visitor, Object param) {
      return visitor.emptyCase(this, param);
    }
  }

  public static class NonEmptyField extends AField {
    private final Fish _fish;
    NonEmptyField(Fish fish) {
      _fish = fish;
    }
    public Object execute(IFieldVisitor visitor, Object param) {
      return visitor.nonEmptyCase(this, param);
    }
  }

  class LocalEnv extends ALocalEnv {
    LocalEnv(int x, int y, int dx, int dy) {
      super(x, y, dx, dy);
    }
    public Object execute(final ILocalEnvVisitor visitor, final Object param) {
      // The row count comes from column 0, since the constructor gives every column the same
      // length. On 4 columns by 3 rows, (4, 0) fails 4 < 4, so the edge field answers with
      // nonEmptyCase, as a taken place would.
      boolean inside = 0 <= _x && _x < _fields.length && 0 <= _y && _y < _fields[0].length;
      // Turns the field's answer into the matching case of the local-environment visitor, handing
      // it this local environment and the caller's param; the field visitor's own param goes
      // unused, so null is passed.
      return (inside ? _fields[_x][_y] : _edge).execute(new IFieldVisitor() {
        public Object emptyCase(EmptyField host, Object unused) {
          return visitor.emptyCase(LocalEnv.this, param);
        }
        public Object nonEmptyCase(NonEmptyField host, Object unused) {
          return visitor.nonEmptyCase(LocalEnv.this, param);
        }
      }, null);
    }
    /**
     * Replaces whatever field is there without checking it; coordinates outside the array throw
     * ArrayIndexOutOfBoundsException rather than reaching the edge field.
     */
    public void addFish(Fish fish) {
      _fields[_x][_y] = new NonEmptyField(fish);
    }
    /**
     * Copying must come before clearing, or the fish's field is lost; tryMoveFwd updates this
     * view's coordinates only after this returns.
     */
    protected void moveFish(ALocalEnv dest) {
      _fields[dest._x][dest._y] = _fields[_x][_y];
      _fields[_x][_y] = _empty;
    }
  }

  public static class Test_BoundedEnv extends TestCase {
    private AEnvFactory _factory;
    protected void setUp() {
      _factory = new BoundedEnv(null, 10, 10).makeEnvFactory();
    }
    // Types the texts into the panel's rows and columns fields
    private void type(String rows, String cols) {
      ((JTextField) _factory.getComponent(1)).setText(rows);
      ((JTextField) _factory.getComponent(3)).setText(cols);
    }
    public void testCreate() {
      type("3", "4");
      BoundedEnv env = (BoundedEnv) _factory.create();
      assertEquals(4, env._fields.length);
      assertEquals(3, env._fields[0].length);
      FieldEmptinessVisitor visitor = new FieldEmptinessVisitor(this);
      for (AField[] col : env._fields) {
        for (AField field : col) {
          assertEquals(0, field.execute(visitor, null));
        }
      }
      env.makeLocalEnv(3, 2, 1, 0).addFish(new Fish());
      assertEquals(1, env._fields[3][2].execute(visitor, null));
    }
    public void testCreateNotANumber() {
      type("x", "4");
      try {
        _factory.create();
        fail("NumberFormatException expected");
      } catch (NumberFormatException e) {
      }
    }
  }

  public static class Test_BoundedEnv_LocalEnv extends TestCase {
    // Thrown by a visitor that finds what it expects
    public static class SuccessException extends RuntimeException {
    }
    static ILambda notifyCmdLambda() {
      return new NotifyCmdLambda();
    }
    static ILambda deleteCmdLambda() {
      return new DeleteCmdLambda();
    }
    static ILambda addCmdLambda() {
      return new AddCmdLambda();
    }
    private BoundedEnv _env;
    private ILambda _kept;
    protected void setUp() {
      _env = new BoundedEnv(new LocalEnvCmdFactory(this), 4, 3);
    }
    // Puts a fish in column x of row 0, facing east
    private ALocalEnv put(int x) {
      ALocalEnv l = _env.makeLocalEnv(x, 0, 1, 0);
      l.addFish(new Fish());
      return l;
    }
    /**
     * Passes only when the visitor throws SuccessException; the error thrown by fail is not one,
     * so it escapes the catch and fails the test.
     */
    private void assertSuccess(ALocalEnv l, ILocalEnvVisitor visitor) {
      try {
        l.execute(visitor, null);
        fail("SuccessException expected");
      } catch (SuccessException e) {
      }
    }
    public void testExecute() {
      ALocalEnv l = _env.makeLocalEnv(1, 0, 1, 0);
      assertSuccess(l, new ExpectEmptyVisitor(this));
      l.addFish(new Fish());
      assertSuccess(l, new ExpectNonEmptyVisitor(this));
      assertSuccess(_env.makeLocalEnv(1, 0, 0, 1), new ExpectNonEmptyVisitorB(this));
    }
    public void testMove() {
      ALocalEnv l1 = put(1);
      ALocalEnv l2 = put(2);
      // The fish in columns 1 and 2 both face east, so the one in column 1 finds a taken place in
      // front and the blocked command's result comes back.
      assertEquals(456, l1.tryMoveFwd(new ReturnNumberLambda(this), new BlockedExpectedLambda(this)));
      assertEquals(123, l2.tryMoveFwd(new OpenExpectedLambda(this), new CheckDeactivatableLambda(this)));
      // The open command did not apply its lambda, so l2 has not moved.
      assertEquals(789, l1.tryMoveFwd(new ReturnNumberLambdaB(this), new BlockedExpectedLambdaB(this)));
      assertEquals(111, l2.tryMoveFwd(new OpenExpectedLambdaB(this), new CheckDeactivatableApplyLambda(this)));
      assertSuccess(_env.makeLocalEnv(2, 0, 1, 0), new ExpectEmptyVisitorB(this));
      assertSuccess(_env.makeLocalEnv(3, 0, 1, 0), new ExpectNonEmptyVisitorC(this));
      assertEquals(222, l1.tryMoveFwd(new OpenExpectedLambdaC(this), new CheckDeactivatableLambdaB(this)));
      // l2 is in the last column: the edge blocks it.
      assertEquals(333, l2.tryMoveFwd(new ReturnNumberLambdaC(this), new BlockedExpectedLambdaC(this)));
      ALocalEnv west = _env.makeLocalEnv(3, 0, -1, 0);
      assertEquals(444, west.tryMoveFwd(new OpenExpectedLambdaD(this), new CheckDeactivatableLambdaC(this)));
    }
    public void testBreed() {
      ALocalEnv l1 = put(1);
      ALocalEnv l2 = put(2);
      assertEquals(456, l1.tryBreedFwd(new ReturnNumberLambdaD(this), new BlockedExpectedLambdaD(this)));
      assertEquals(123, l2.tryBreedFwd(new OpenExpectedLambdaE(this), new CheckDeactivatableBreedLambda(this)));
      ALocalEnv west = _env.makeLocalEnv(2, 0, -1, 0);
      assertEquals(456, west.tryBreedFwd(new ReturnNumberLambdaE(this), new BlockedExpectedLambdaE(this)));
      assertEquals(123, l2.tryBreedFwd(new OpenExpectedLambdaF(this), new CheckDeactivatableBreedApplyLambda(this)));
      int[] taken = {0, 1, 1, 1};
      for (int x = 0; x < taken.length; x++) {
        assertEquals(taken[x], _env._fields[x][0].execute(new FieldEmptinessVisitorB(this), null));
      }
      assertEquals(456, l2.tryBreedFwd(new ReturnNumberLambdaF(this), new BlockedExpectedLambdaF(this)));
      assertEquals(456, l2.tryMoveFwd(new ReturnNumberLambdaG(this), new BlockedExpectedLambdaG(this)));
    }
    public void testKeptLambda() {
      ILambda applyAndKeep = new ILambda() {
        public Object apply(Object lambda) {
          _kept = (ILambda) lambda;
          return _kept.apply(null);
        }
      };
      // The open command applies the lambda while it is still active, so the breed runs and the
      // add command's result comes back. Once tryFwd has deactivated the lambda, applying the kept
      // one runs the no-op and returns null.
      assertEquals("addCmd", put(1).tryBreedFwd(new OpenExpectedLambdaG(this), applyAndKeep));
      assertNull(_kept.apply(null));
    }
  }
}
