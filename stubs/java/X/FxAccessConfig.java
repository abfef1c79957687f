// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FxAccessConfig {
    public static X.FxAccessConfig getInstance() { return null; }
    public boolean isEnabled(java.lang.Object p0, java.lang.String p1) { return false; }
    public java.lang.String getString(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object getValue(X.Session p0, java.lang.String p1) { return null; }
}
