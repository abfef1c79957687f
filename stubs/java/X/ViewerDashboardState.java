// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerDashboardState {
    public X.ViewerDashboardState.Owner owner;
    public boolean isFacebookConnected;
    public static class Owner {
        public java.lang.Object id;
    }
}
