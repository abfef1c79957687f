// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlParams {
    public GraphQlParams() {}
    public void put(X.ListCallsInput p0, java.lang.String p1) {}
    public java.lang.Object getParamsCopy() { return null; }
}
