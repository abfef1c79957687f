// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputPresenter {
    public java.lang.Object input;
    public X.InputPresenter.Presenter presenter;
    public java.lang.Object mode;
    public static void onSubmit(X.InputPresenter p0) {}
    public static java.lang.Object getState(X.InputPresenter p0) { return null; }
    public X.InputPresenter.EventBus eventBus;
    public X.InputPresenter.PanelHolder panelHolder;
    public static class EventBus {
        public void post(X.VisibilityEvent p0) {}
    }
    public static class PanelHolder {
        public X.PanelState panelState;
    }
    public static class Presenter {
        public boolean validate(java.lang.String p0, java.lang.Object p1) { return false; }
    }
}
