// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentsHolder {
    public X.ArgumentsHolder.Bundle bundle;
    public static class Bundle {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
