// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GrowthConfig {
    public static X.GrowthConfig getInstance() { return null; }
    public java.lang.Object getString(java.lang.Object p0, java.lang.String p1) { return null; }
}
