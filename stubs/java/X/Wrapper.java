// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Wrapper {
    public X.Wrapper.Get get() { return null; }
    public static class Get {
        public java.lang.Object getTexture() { return null; }
    }
}
