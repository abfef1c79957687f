// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectInfoSheetController {
    public int state;
    public java.lang.Object owner;
    public static void openAttribution(java.lang.Object p0, X.EffectInfoSheetController p1, java.lang.String p2) {}
    public EffectInfoSheetController(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
