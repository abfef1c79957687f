// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeekViewState {
    public boolean cornerViewsEnabled;
    public android.view.View topView;
    public double startInset;
    public com.dalnera.common.ui.base.IgSimpleImageView imageView;
    public X.PeekViewState.BottomView bottomView;
    public X.PeekViewState.DimView dimView;
    public static class BottomView {
        public void setTranslationX(float p0) {}
        public void setTranslationY(float p0) {}
        public void setScaleX(float p0) {}
        public void setScaleY(float p0) {}
    }
    public static class DimView {
        public void setAlpha(float p0) {}
    }
}
