// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RawAnimationLoader {
    public static X.RawAnimationLoader.Animation load(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static class Animation {
        public void setLooping(boolean p0) {}
    }
}
