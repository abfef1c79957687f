// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabController2 {
    public android.view.View tabLayout;
    public X.VideoPreviewDelegate videoPreviewDelegate;
    public X.TabController2.ViewStateLazy viewStateLazy;
    public static class ViewStateLazy {
        public java.lang.Object value;
    }
}
