// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerViews {
    public android.view.View view;
    public android.content.Context context;
    public java.lang.Object messageSource;
    public X.NuxDismissHandler dismissHandler;
    public X.BannerViews.Style style;
    public X.BannerViews.Visibility visibility;
    public static class Style {
        public int backgroundColor;
    }
    public static class Visibility {
        public void show() {}
    }
}
