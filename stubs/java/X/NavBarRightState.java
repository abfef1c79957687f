// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavBarRightState {
    public X.NavBarRightState.ReactHost reactHost;
    public java.lang.Object params;
    public static class ReactHost {
        public X.ActiveReactContext getReactApplicationContextIfActiveOrWarn() { return null; }
    }
}
