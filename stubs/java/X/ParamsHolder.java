// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamsHolder {
    public X.ParamsHolder.Params params;
    public java.lang.Object name;
    public static class Params {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
