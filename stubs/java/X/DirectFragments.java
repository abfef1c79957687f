// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectFragments {
    public static X.DirectFragments INSTANCE;
    public X.DirectFragments.ArgumentsFactory argumentsFactory;
    public static class ArgumentsFactory {
        public java.lang.Object createArguments(java.lang.String p0, java.lang.Object p1, boolean p2) { return null; }
    }
}
