// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextProvider {
    public X.TextProvider.Current getCurrent() { return null; }
    public static class Current {
        public java.lang.Object text;
    }
}
