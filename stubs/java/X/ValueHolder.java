// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueHolder {
    public java.lang.Object value;
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Object p0) {}
    public boolean failed;
    public java.util.List items;
    public java.lang.Object hasMore;
    public ValueHolder(java.lang.Object p0) {}
    public X.ValueHolder.Factory factory;
    public ValueHolder() {}
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static void observe(X.CheckoutViewHolder p0, X.LiveEvent p1, X.NuxCompletionCallback p2) {}
    public static void observe(androidx.fragment.app.Fragment p0, X.LiveEvent p1, com.facebook.redex.AnonObserverShape3S1200000_I1 p2) {}
    public static class Factory {
        public java.lang.Object invoke() { return null; }
    }
}
