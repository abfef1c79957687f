// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenBuilderFactory {
    public static X.ScreenBuilderFactory getInstance() { return null; }
    public X.ScreenBuilderFactory.CreateSpring createSpring() { return null; }
    public static class CreateSpring {
        public void setConfig(java.lang.Object p0) {}
        public void reset() {}
        public boolean overshootClamping;
        public void addListener(java.lang.Object p0) {}
        public double restThreshold;
    }
}
