// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelController2 {
    public void reset() {}
    public java.lang.Object userSession;
    public void dismissPanel() {}
    public android.content.Context getContext() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public void onDone() {}
    public void A04() {}
}
