// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeState {
    public X.BadgeState.BaseColorLazy baseColorLazy;
    public java.lang.Object context;
    public int count;
    public com.dalnera.notifications.badging.ui.component.MutableBadgeView badgeView;
    public static class BaseColorLazy {
        public java.lang.Object value;
    }
}
