// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleRowDelegate {
    public X.ToggleRowDelegate.ClickHandler clickHandler;
    public static class ClickHandler {
        public void invoke(X.LiveDataExtensions p0) {}
    }
}
