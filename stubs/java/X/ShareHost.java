// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareHost {
    public ShareHost(java.lang.Object p0) {}
    public boolean dismissible;
    public void setTitle(java.lang.Object p0) {}
    public java.lang.Object addOption(java.lang.Object p0, int p1) { return null; }
    public java.lang.Object activity;
    public java.lang.Object session;
    public void addItem(java.lang.String p0, com.facebook.redex.AnonCListenerShape44S0100000_I1_4 p1) {}
    public java.lang.Object viewModel;
}
