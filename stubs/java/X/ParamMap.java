// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamMap {
    public java.lang.Object paramsCopy;
    public java.util.Map getParamsCopy() { return null; }
    public void put(java.lang.String p0, java.io.Serializable p1) {}
    public void putInput(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) {}
    public void putString(java.lang.String p0, java.lang.String p1) {}
}
