// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeView extends X.ViewStubHolder {
    public void setVisibility(int p0) {}
    public android.view.View getView() { return null; }
    public X.BadgeView.ViewModel getViewModel() { return null; }
    public void setBadgeVisibility(int p0) {}
    public int getVisibility() { return 0; }
    public BadgeView(java.lang.Object p0) { super((android.view.ViewStub) null); }
    public java.lang.Object startColor;
    public java.lang.Object endColor;
    public boolean autoSize;
    public boolean singleLine;
    public static class View extends android.view.TextureView {
        /**
         * Empty overrides: unlike android.view.View, these never change alpha, visibility or
         * enabled state.
         */
        public void setAlpha(float p0) {}
        public void setVisibility(int p0) {}
        public void setEnabled(boolean p0) {}
        public View() { super((android.content.Context) null); }
    }
    public static class ViewModel {
        public void onResume() {}
    }
}
