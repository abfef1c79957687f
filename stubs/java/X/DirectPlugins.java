// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectPlugins {
    public static X.DirectPlugins instance;
    public X.DirectFragmentFactory fragmentFactory;
    public X.DirectPlugins.ArgumentsFactory argumentsFactory;
    public static class ArgumentsFactory {
        public java.lang.Object createArguments(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
    }
}
