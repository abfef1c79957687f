// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PriceRowBinder {
    public X.PriceRowBinder.OnPriceClick onPriceClick;
    public static class OnPriceClick {
        public void invoke(java.lang.String p0) {}
    }
}
