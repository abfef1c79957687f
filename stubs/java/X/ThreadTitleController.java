// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadTitleController {
    public void onTitleClicked(X.ThreadTitleState p0) {}
    public java.lang.String threadId;
    public java.lang.Object session;
    public X.ThreadTitleController.TitleView titleView;
    public static class TitleView {
        public void showThread(java.lang.String p0) {}
        public void showEmpty() {}
    }
}
