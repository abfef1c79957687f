// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockPresenter {
    public X.BlockPresenter.ListController listController;
    public X.BlockPresenter.ActionView actionView;
    public static class ListController {
        public void setItems(java.lang.Object p0) {}
    }
    public static class ActionView {
        public void setClickable(boolean p0) {}
    }
}
