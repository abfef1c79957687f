// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuCallback {
    public void onMenuSelected() {}
    public X.MenuCallback.Host host;
    public static class Host {
        public X.MenuHelper menuHelper;
    }
}
