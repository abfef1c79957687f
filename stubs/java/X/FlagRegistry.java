// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagRegistry {
    public static X.FlagRegistry get(java.lang.Object p0) { return null; }
    public void setFlag(java.lang.Object p0) {}
}
