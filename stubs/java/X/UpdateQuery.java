// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpdateQuery {
    public X.QueryCursor getCursor() { return null; }
    public java.util.List getPrimaryIds() { return null; }
    public java.util.List getSecondaryIds() { return null; }
}
