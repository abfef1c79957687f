// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceSwitchController {
    public java.lang.Object switchListener;
    public static void applySelection(android.widget.CompoundButton p0, X.AudienceSwitchController p1, java.lang.String p2) {}
}
