// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpringSystemProvider {
    public static X.SpringSystemProvider getInstance() { return null; }
    public static X.SpringSystemProvider get() { return null; }
    public X.SpringAnimator createSpring() { return null; }
    public X.SpringSystemProvider.NewSpring newSpring() { return null; }
    public static class NewSpring {
        public void applyConfig(java.lang.Object p0) {}
        public void moveTo(double p0) {}
        public boolean clampEnabled;
        public void attachListener(X.MediaTrayController p0) {}
    }
}
