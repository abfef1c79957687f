// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingStateViews {
    public X.LoadingStateViews.IndicatorView indicatorView;
    public X.LoadingStateViews.ContentView contentView;
    public static class IndicatorView {
        public void setVisibility(int p0) {}
    }
    public static class ContentView {
        public void setVisibility(int p0) {}
    }
}
