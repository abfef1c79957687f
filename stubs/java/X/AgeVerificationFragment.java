// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AgeVerificationFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object entryPoint;
    public android.view.View rootView;
    public X.AgeVerificationFragment.HiddenViews hiddenViews;
    public X.AgeVerificationFragment.OverlayContainer overlayContainer;
    public static class HiddenViews {
        public void add(android.view.View p0) {}
    }
    public static class OverlayContainer {
        public void setVisibility(int p0) {}
        public void addView(X.PopoverView p0) {}
    }
}
