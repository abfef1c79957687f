// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StyleRegistry {
    public static X.StyleRegistry instance;
    public X.StyleRegistry.Current current;
    public static class Current {
        public java.lang.Object style;
    }
}
