// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamsBuilder {
    public void put(java.lang.String p0, java.lang.Object p1) {}
    public void set(java.lang.String p0, java.lang.Object p1) {}
    public void A00(java.lang.String p0, java.lang.Object p1) {}
    public void putList(X.ParamKey p0, java.util.List p1) {}
}
