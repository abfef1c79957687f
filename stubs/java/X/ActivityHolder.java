// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityHolder {
    public android.app.Activity activity;
    public java.lang.Object host;
    public X.SelectionState state;
    public android.app.Activity getActivity() { return null; }
}
