// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsAudienceControlView {
    public android.widget.CompoundButton toggle;
    public static void updateToggleState(X.ReelsAudienceControlView p0, boolean p1) {}
}
