// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Config {
    public java.lang.Boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return null; }
}
