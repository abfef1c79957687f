// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickHandler {
    public ClickHandler(X.ClickAction p0) {}
    public void handleClick() {}
    public X.ClickHandler.Listener listener;
    public X.ClickHandler.OnClick onClick;
    public static class Listener {
        public void onPressed(X.ClickHandler p0) {}
    }
    public static class OnClick {
        public void invoke() {}
    }
}
