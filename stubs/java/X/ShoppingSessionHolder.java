// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionHolder {
    public X.ShoppingSessionHolder.A01 A01;
    public X.ShoppingSessionHolder.EnsureReconsiderationFeed ensureReconsiderationFeed(java.lang.String p0) { return null; }
    public X.ShoppingSessionHolder.Cache cache;
    public java.util.Map<java.lang.Object,java.lang.Object> fallback;
    public java.lang.Object userSession;
    public X.ShoppingSessionHolder.OnClick onClick;
    public X.ShoppingSessionHolder.Callback callback;
    public static java.lang.Object sessionOf(X.ShoppingSessionHolder p0) { return null; }
    public static class OnClick {
        public void invoke() {}
    }
    public static class Callback {
        public void invoke(java.lang.String p0) {}
    }
    public static class A01 {
        public java.lang.Object A00;
    }
    public static class EnsureReconsiderationFeed {
        public java.lang.Object value;
    }
    public static class Cache {
        public java.lang.Object get(java.lang.String p0) { return null; }
        public void put(java.lang.String p0, kotlin.text.MatchGroup p1) {}
    }
}
