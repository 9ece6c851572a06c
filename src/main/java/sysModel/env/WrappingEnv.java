/*
 * A bounded environment whose edges wrap around: a move or breed off one edge comes in at the
 * opposite edge.
 */
package sysModel.env;

import junit.framework.TestCase;

import model.ILambda;

import sysModel.ICmdFactory;
import sysModel.fish.Fish;

public class WrappingEnv extends BoundedEnv {
  public WrappingEnv(ICmdFactory cmdFactory, int cols, int rows) {
    super(cmdFactory, cols, rows);
  }
  public ALocalEnv makeLocalEnv(int x, int y, int dx, int dy) {
    return super.makeLocalEnv(Math.floorMod(x, _fields.length), Math.floorMod(y, _fields[0].length), dx, dy);
  }

  public static class Test_WrappingEnv_LocalEnv extends TestCase {
    // Thrown by a visitor that finds what it expects
    public static class SuccessException extends RuntimeException {
    }
    static ILambda notifyCmdLambda() {
      return new WrappingEnvClosure2();
    }
    static ILambda deleteCmdLambda() {
      return new WrappingEnvClosure3();
    }
    static ILambda addCmdLambda() {
      return new WrappingEnvClosure4();
    }
    private WrappingEnv _env;
    protected void setUp() {
      _env = new WrappingEnv(new WrappingEnvClosure11(this), 4, 3);
    }
    // Puts a fish in column x of row 0, facing east
    private ALocalEnv put(int x) {
      ALocalEnv l = _env.makeLocalEnv(x, 0, 1, 0);
      l.addFish(new Fish());
      return l;
    }
    private void assertSuccess(ALocalEnv l, ILocalEnvVisitor visitor) {
      try {
        l.execute(visitor, null);
        fail("SuccessException expected");
      } catch (SuccessException e) {
      }
    }
    public void testExecute() {
      ALocalEnv l = _env.makeLocalEnv(1, 0, 1, 0);
      assertSuccess(l, new WrappingEnvClosure12(this));
      l.addFish(new Fish());
      assertSuccess(l, new WrappingEnvClosure13(this));
      assertSuccess(_env.makeLocalEnv(1, 0, 0, 1), new WrappingEnvClosure14(this));
      // A whole width and height further on is the same place.
      assertSuccess(_env.makeLocalEnv(5, -3, 1, 0), new WrappingEnvClosure15(this));
    }
    public void testMove() {
      ALocalEnv l1 = put(1);
      ALocalEnv l2 = put(2);
      assertEquals(456, l1.tryMoveFwd(new WrappingEnvClosure18(this), new WrappingEnvClosure19(this)));
      assertEquals(123, l2.tryMoveFwd(new WrappingEnvClosure20(this), new WrappingEnvClosure21(this)));
      // The open command did not apply its lambda, so l2 has not moved.
      assertEquals(789, l1.tryMoveFwd(new WrappingEnvClosure22(this), new WrappingEnvClosure23(this)));
      assertEquals(111, l2.tryMoveFwd(new WrappingEnvClosure24(this), new WrappingEnvClosure25(this)));
      assertSuccess(_env.makeLocalEnv(2, 0, 1, 0), new WrappingEnvClosure16(this));
      assertSuccess(_env.makeLocalEnv(3, 0, 1, 0), new WrappingEnvClosure17(this));
      assertEquals(222, l1.tryMoveFwd(new WrappingEnvClosure26(this), new WrappingEnvClosure27(this)));
      // l2 is in the last column and went with its fish: in front is the first column.
      assertEquals(333, l2.tryMoveFwd(new WrappingEnvClosure28(this), new WrappingEnvClosure29(this)));
      ALocalEnv west = _env.makeLocalEnv(3, 0, -1, 0);
      assertEquals(444, west.tryMoveFwd(new WrappingEnvClosure30(this), new WrappingEnvClosure31(this)));
    }
    public void testBreed() {
      ALocalEnv l1 = put(1);
      ALocalEnv l2 = put(2);
      assertEquals(456, l1.tryBreedFwd(new WrappingEnvClosure33(this), new WrappingEnvClosure34(this)));
      assertEquals(123, l2.tryBreedFwd(new WrappingEnvClosure35(this), new WrappingEnvClosure36(this)));
      ALocalEnv west = _env.makeLocalEnv(2, 0, -1, 0);
      assertEquals(456, west.tryBreedFwd(new WrappingEnvClosure37(this), new WrappingEnvClosure38(this)));
      assertEquals(123, l2.tryBreedFwd(new WrappingEnvClosure39(this), new WrappingEnvClosure40(this)));
      assertEquals(456, l2.tryBreedFwd(new WrappingEnvClosure41(this), new WrappingEnvClosure42(this)));
      assertEquals(456, l2.tryMoveFwd(new WrappingEnvClosure43(this), new WrappingEnvClosure44(this)));
      // Row 0 facing north: in front is the last row.
      ALocalEnv north = _env.makeLocalEnv(2, 0, 0, -1);
      assertEquals(789, north.tryBreedFwd(new WrappingEnvClosure45(this), new WrappingEnvClosure46(this)));
    }
    public void testWrap() {
      ALocalEnv l = put(3);
      assertEquals(111, l.tryMoveFwd(new WrappingEnvClosure47(this), new WrappingEnvClosure25(this)));
      ALocalEnv north = _env.makeLocalEnv(0, 0, 0, -1);
      assertEquals(111, north.tryMoveFwd(new WrappingEnvClosure47(this), new WrappingEnvClosure25(this)));
      int[][] taken = {{0, 0, 1}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}};
      for (int x = 0; x < taken.length; x++) {
        for (int y = 0; y < taken[x].length; y++) {
          assertEquals(taken[x][y], _env._fields[x][y].execute(new WrappingEnvClosure32(this), null));
        }
      }
    }
  }
}
