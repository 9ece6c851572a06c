/*
 * An environment with no edges: a fish may be at any whole-number location.
 */
package sysModel.env;

import java.awt.Point;
import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

import model.ILambda;

import sysModel.ICmdFactory;
import sysModel.fish.Fish;

/**
 * Stores the fish in a hash map keyed by location, so a place is taken exactly when its point is a
 * key. There is no edge: the place in front is blocked only by another fish. Local environments
 * are views onto the shared map, built fresh for any coordinates including negative ones, and a
 * move re-keys the fish under its new point. The nested tests run the same moves and breeds as for
 * the bounded grid, where a step past column 3 or above row 0 now lands on an ordinary place.
 */
public class UnboundedEnv extends AGlobalEnv {
  // The fish by their location
  private final Map<Point, Fish> _fish = new HashMap<Point, Fish>();
  public UnboundedEnv(ICmdFactory cmdFactory) {
    super(cmdFactory);
  }
  /**
   * Accepts any coordinates; no place is out of range, so a step forward from any location finds a
   * real place.
   */
  public ALocalEnv makeLocalEnv(int x, int y, int dx, int dy) {
    return new LocalEnv(x, y, dx, dy);
  }

  class LocalEnv extends ALocalEnv {
    LocalEnv(int x, int y, int dx, int dy) {
      super(x, y, dx, dy);
    }
    public Object execute(ILocalEnvVisitor visitor, Object param) {
      // A fresh Point finds the stored entry because java.awt.Point compares and hashes by its x
      // and y.
      return _fish.containsKey(new Point(_x, _y)) ? visitor.nonEmptyCase(this, param) : visitor.emptyCase(this, param);
    }
    public void addFish(Fish fish) {
      // Put overwrites any fish already keyed at this point.
      _fish.put(new Point(_x, _y), fish);
    }
    protected void moveFish(ALocalEnv dest) {
      // The source entry is removed, and its fish returned, in the same call that stores it under
      // the destination point, so the map keeps one entry for the fish; tryMoveFwd then moves this
      // view's coordinates to match.
      _fish.put(new Point(dest._x, dest._y), _fish.remove(new Point(_x, _y)));
    }
  }

  public static class Test_UnboundedEnv_LocalEnv extends TestCase {
    // Thrown by a visitor that finds what it expects
    public static class SuccessException extends RuntimeException {
    }
    static ILambda notifyCmdLambda() {
      return new UnboundedEnvClosure3();
    }
    static ILambda deleteCmdLambda() {
      return new UnboundedEnvClosure4();
    }
    static ILambda addCmdLambda() {
      return new UnboundedEnvClosure10();
    }
    private UnboundedEnv _env;
    protected void setUp() {
      _env = new UnboundedEnv(new UnboundedEnvClosure11(this));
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
      // Negative coordinates are ordinary places here.
      ALocalEnv l = _env.makeLocalEnv(-3, -2, 1, 0);
      assertSuccess(l, new UnboundedEnvClosure12(this));
      l.addFish(new Fish());
      assertSuccess(l, new UnboundedEnvClosure13(this));
      assertSuccess(_env.makeLocalEnv(-3, -2, 0, 1), new UnboundedEnvClosure14(this));
    }
    public void testMove() {
      ALocalEnv l1 = put(1);
      ALocalEnv l2 = put(2);
      assertEquals(456, l1.tryMoveFwd(new UnboundedEnvClosure17(this), new UnboundedEnvClosure18(this)));
      assertEquals(123, l2.tryMoveFwd(new UnboundedEnvClosure19(this), new UnboundedEnvClosure20(this)));
      // The open command did not apply its lambda, so l2 has not moved.
      assertEquals(789, l1.tryMoveFwd(new UnboundedEnvClosure21(this), new UnboundedEnvClosure22(this)));
      assertEquals(111, l2.tryMoveFwd(new UnboundedEnvClosure23(this), new UnboundedEnvClosure24(this)));
      assertSuccess(_env.makeLocalEnv(2, 0, 1, 0), new UnboundedEnvClosure15(this));
      assertSuccess(_env.makeLocalEnv(3, 0, 1, 0), new UnboundedEnvClosure16(this));
      assertEquals(222, l1.tryMoveFwd(new UnboundedEnvClosure25(this), new UnboundedEnvClosure26(this)));
      // l2 went with its fish to column 3, and no edge stops it there.
      assertEquals(333, l2.tryMoveFwd(new UnboundedEnvClosure27(this), new UnboundedEnvClosure28(this)));
      ALocalEnv west = _env.makeLocalEnv(3, 0, -1, 0);
      assertEquals(444, west.tryMoveFwd(new UnboundedEnvClosure29(this), new UnboundedEnvClosure30(this)));
    }
    public void testBreed() {
      ALocalEnv l1 = put(1);
      ALocalEnv l2 = put(2);
      assertEquals(456, l1.tryBreedFwd(new UnboundedEnvClosure31(this), new UnboundedEnvClosure32(this)));
      assertEquals(123, l2.tryBreedFwd(new UnboundedEnvClosure33(this), new UnboundedEnvClosure34(this)));
      ALocalEnv west = _env.makeLocalEnv(2, 0, -1, 0);
      assertEquals(456, west.tryBreedFwd(new UnboundedEnvClosure35(this), new UnboundedEnvClosure36(this)));
      assertEquals(123, l2.tryBreedFwd(new UnboundedEnvClosure37(this), new UnboundedEnvClosure38(this)));
      assertEquals(456, l2.tryBreedFwd(new UnboundedEnvClosure39(this), new UnboundedEnvClosure40(this)));
      assertEquals(456, l2.tryMoveFwd(new UnboundedEnvClosure41(this), new UnboundedEnvClosure42(this)));
      // Facing north from row 0 puts the front at row -1, which the bounded grid would treat as
      // its edge but this map treats as an empty place.
      ALocalEnv north = _env.makeLocalEnv(2, 0, 0, -1);
      assertEquals(789, north.tryBreedFwd(new UnboundedEnvClosure43(this), new UnboundedEnvClosure44(this)));
      assertEquals(789, north.tryBreedFwd(new UnboundedEnvClosure45(this), new UnboundedEnvClosure46(this)));
      // The place at (2, -1) is checked with the same visitor that testExecute applies once its
      // place holds a fish.
      assertSuccess(_env.makeLocalEnv(2, -1, 1, 0), new UnboundedEnvClosure13(this));
    }
  }
}
