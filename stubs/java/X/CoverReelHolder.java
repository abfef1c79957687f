// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverReelHolder {
    public X.CoverReelHolder.Controller controller;
    public X.CoverReelHolder.Player player;
    public static class Controller {
        public void reset() {}
    }
    public static class Player {
        public void reset() {}
    }
}
