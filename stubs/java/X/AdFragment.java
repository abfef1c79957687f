// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdFragment {
    public void setChecked(boolean p0) {}
    public static void exit(X.AdFragment p0) {}
    public void onBackPressed() {}
    public java.lang.Object getSession() { return null; }
    public X.UserSession getUserSession() { return null; }
    public java.lang.Object requireArguments() { return null; }
}
