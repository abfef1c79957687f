// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusResult {
    public int mStatusCode;
    public java.lang.Object value;
    public StatusResult(java.lang.Integer p0, java.lang.Object p1, java.lang.Object p2) {}
}
