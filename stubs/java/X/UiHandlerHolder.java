// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiHandlerHolder {
    public X.UiHandlerHolder.UiHandler uiHandler;
    public static class UiHandler {
        public void post(X.AutofillBarUpdateRunnable p0) {}
    }
}
