// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawResult {
    public X.DrawResult.Source source;
    public java.lang.Object effect;
    public static class Source {
        public java.lang.Object getWidth() { return null; }
    }
}
