// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParallaxHelperHolder {
    public X.ParallaxHelperHolder.Helper helper;
    public static class Helper {
        public float offsetX;
        public float offsetY;
    }
}
