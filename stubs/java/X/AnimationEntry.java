// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationEntry {
    public X.Physics physics;
    public X.ViewGeometry geometry;
    public long elapsedMillis;
    public X.AnimationEntry.Config config;
    public static class Config {
        public int sizeFactor;
    }
}
