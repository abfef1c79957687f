// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentTransaction2 {
    public androidx.fragment.app.Fragment fragment;
    public boolean clearBackStack;
    public void commit() {}
    public java.lang.Object fragmentTag;
    public java.lang.String backStackName;
    public void setFragment(android.os.Bundle p0, androidx.fragment.app.Fragment p1) {}
    public java.lang.Object mFragment;
    public boolean keepState;
    public androidx.fragment.app.Fragment fragmentToShow;
}
