// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossFadeController {
    public X.CrossFadeController.PrimaryView primaryView;
    public X.CrossFadeController.SecondaryView secondaryView;
    public android.view.View optionalView;
    public android.view.View tertiaryView;
    public static class PrimaryView {
        public void setAlpha(float p0) {}
        public void setVisibility(java.lang.Object p0) {}
    }
    public static class SecondaryView {
        public void setAlpha(float p0) {}
        public void setVisibility(int p0) {}
    }
}
