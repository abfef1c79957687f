// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListResult {
    public java.lang.Object value;
    public java.lang.Object items;
    public ListResult(java.lang.Boolean p0, java.lang.Number p1, java.lang.Number p2, java.lang.Number p3, java.lang.String p4, java.util.List p5) {}
    public ListResult(java.io.Serializable p0, java.lang.Object p1) {}
}
