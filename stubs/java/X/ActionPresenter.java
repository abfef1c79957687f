// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionPresenter {
    public X.ActionPresenter.Binding binding;
    public void onActionClick() {}
    public X.ViewState viewState;
    public static void update(X.ActionPresenter p0) {}
    public java.lang.Throwable error;
    public static class Binding {
        public java.lang.Object view;
    }
}
