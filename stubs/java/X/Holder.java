// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Holder {
    public X.Holder.Presenter presenter;
    public static class Presenter {
        public void show(X.RequestState p0) {}
    }
}
