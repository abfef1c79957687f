// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaHostB {
    public java.lang.Object sessionProvider;
    public X.CtaHostB.ValueFlow valueFlow;
    public X.LazyValue sessionRef;
    public X.LazyValue flowRef;
    public X.CtaHostB.CounterRef counterRef;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class CounterRef {
        public java.lang.Object getValue() { return null; }
    }
    public static class ValueFlow {
        public java.lang.Object value;
    }
}
