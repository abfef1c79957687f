// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HardlinkAdAccountResult {
    public X.GraphObject getObject(java.lang.Class<X.HardlinkAdAccountField> p0, java.lang.String p1) { return null; }
}
