// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IGTVEditableFragment {
    public X.LeadGenFormFragment getSession() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public void onCancelTapped() {}
}
