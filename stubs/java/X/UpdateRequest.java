// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpdateRequest {
    public UpdateRequest(X.QueryCursor p0, java.lang.String p1, java.util.List p2, java.util.List p3) {}
    public UpdateRequest(X.ValueMapper p0, java.lang.String p1, boolean p2) {}
}
