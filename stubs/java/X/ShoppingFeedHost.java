// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFeedHost {
    public X.EffectsPanelViewModel effects;
    public java.util.ArrayList items;
    public static void publish(X.ShoppingFeedHost p0) {}
    public ShoppingFeedHost(android.content.Context p0, com.dalnera.service.session.UserSession p1, X.Navigator p2, X.ContentActionDispatcher p3, X.ActionListener p4) {}
}
