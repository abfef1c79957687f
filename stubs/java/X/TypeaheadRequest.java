// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypeaheadRequest {
    public TypeaheadRequest(java.lang.Object p0, java.lang.String p1) {}
    public static X.TypeaheadRequest EMPTY;
    public X.ApiCallback callback;
    public java.lang.String query;
}
