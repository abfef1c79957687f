// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PersistentMenuState2 {
    public android.app.Activity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.PersistentMenuState2.OnUrlButtonItemClickListener onUrlButtonItemClickListener;
    public static class OnUrlButtonItemClickListener {
        public X.PersistentMenuState2.OnUrlButtonItemClickListener.MenuState menuState;
        public static class MenuState {
            public X.PersistentMenuState2.OnUrlButtonItemClickListener.MenuState.MenuHost menuHost;
            public static class MenuHost {
                public void logClick(X.MenuItemType p0, X.MenuItemSource p1) {}
            }
        }
    }
}
