// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoreographerWrapper {
    public static X.ChoreographerWrapper INSTANCE;
    public X.ChoreographerWrapper.Choreographer choreographer;
    public static class Choreographer {
        public java.lang.Object postFrameCallback(android.view.Choreographer.FrameCallback p0) { return null; }
    }
}
