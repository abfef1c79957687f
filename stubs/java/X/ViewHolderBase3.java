// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolderBase3 {
    public android.view.View A01;
    public boolean A03;
    public void CBz() {}
    public void CC1() {}
    public void prepare() {}
    public java.lang.String iabSessionId;
    public java.lang.Object userSession;
    public android.content.Context context;
    public void onLayoutReady() {}
    public android.view.View anchorView;
    public static class A01 {
        public java.lang.Object parent;
    }
}
