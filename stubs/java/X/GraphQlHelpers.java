// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlHelpers {
    public static X.GraphQlHelpers newParamSet() { return null; }
    public static java.lang.Object boxInt(int p0) { return null; }
    public void setString(java.lang.String p0, java.lang.Object p1) {}
    public void setNumber(java.lang.String p0, java.lang.Object p1) {}
}
