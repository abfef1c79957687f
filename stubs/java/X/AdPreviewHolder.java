// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPreviewHolder {
    public java.lang.String A03;
    public java.lang.String A04;
    public X.AdDetailData A00;
    public java.lang.String A02;
    public X.AdPreviewHolder.LazyUserSession lazyUserSession;
    public static class LazyUserSession {
        public java.lang.Object getValue() { return null; }
    }
}
