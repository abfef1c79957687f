// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockCallbackHolder {
    public X.BlockCallbackHolder.Presenter presenter;
    public static class Presenter {
        public X.BlockPresenter presenter;
    }
}
