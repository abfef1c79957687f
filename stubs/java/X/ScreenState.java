// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenState extends X.UiState {
    public java.lang.Object viewStateTracker;
    public java.lang.Object key;
    public X.DialogFactory dialogFactory;
    public static X.ScreenState getPerfLogger() { return null; }
    public static java.lang.Object copy(java.lang.Object p0, X.ScreenState p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15) { return null; }
    public androidx.fragment.app.Fragment createFragment(android.os.Bundle p0, java.lang.String p1) { return null; }
    public void markerEnd(int p0, short p1) {}
    public java.lang.Object createContainerFragment(java.lang.Object p0, java.lang.String p1) { return null; }
}
