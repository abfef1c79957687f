// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoinFlipHost {
    public X.CoinFlipHost.DraftViewModel draftViewModel;
    public X.CoinFlipHost.CoinFlipViewModel coinFlipViewModel;
    public static class DraftViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class CoinFlipViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
