// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickPromotionPlugin {
    public static X.QuickPromotionPlugin instance;
    public java.lang.Object createController(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.quickpromotion.intf.QuickPromotionSlot p3, java.lang.Object p4) { return null; }
}
