// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArAdsHolder {
    public X.ArAdsHolder.Presenter presenter;
    public static class Presenter {
        public X.ArAdsFragment fragment;
    }
}
