// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopHomeBellHolder {
    public int count;
    public com.dalnera.notifications.badging.ui.component.MutableBadgeView badgeView;
    public boolean visibleFlag;
    public android.view.View container;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object entryPoint;
    public X.ShopBellHelper bellHelper;
    public int itemCount;
}
