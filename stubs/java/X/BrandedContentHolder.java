// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentHolder {
    public java.util.List tags;
    public java.lang.String productType;
    public static java.lang.Object getUserSession(X.BrandedContentHolder p0) { return null; }
    public X.BrandedContentHolder.StateFlow stateFlow;
    public java.lang.Object userId;
    public java.lang.Object content;
    public static class StateFlow {
        public java.lang.Object value;
    }
}
