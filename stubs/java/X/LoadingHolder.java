// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingHolder {
    public X.LoadingHolder.SpinnerStub spinnerStub;
    public java.lang.Object holder;
    public X.LoadingHolder.Store store;
    public static class SpinnerStub {
        public void setVisibility(int p0) {}
    }
    public static class Store {
        public void dispatch(X.LoadingEvent p0) {}
    }
}
