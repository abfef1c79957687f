// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarOptions {
    public ActionBarOptions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, android.graphics.drawable.ColorDrawable p3, android.graphics.drawable.Drawable p4, com.facebook.redex.AnonCListenerShape207S0100000_I1_167 p5, java.lang.Integer p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, boolean p14) {}
}
