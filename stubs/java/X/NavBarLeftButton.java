// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavBarLeftButton {
    public X.NavBarLeftButton.NavigationModule navigationModule;
    public java.lang.Object viewTag;
    public static class NavigationModule {
        public X.ReactAppContext getReactApplicationContextIfActiveOrWarn() { return null; }
    }
}
