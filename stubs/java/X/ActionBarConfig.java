// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarConfig {
    public void setShowBackButton(boolean p0) {}
    public void setTitle(java.lang.Object p0) {}
    public java.lang.Object getActionBarView() { return null; }
    public java.lang.String userId;
    public java.lang.Object onClickListener;
}
