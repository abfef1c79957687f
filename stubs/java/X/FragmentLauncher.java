// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentLauncher extends X.FragmentLauncher2 {
    public void launch(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, X.SessionModule p2, java.lang.Object p3, boolean p4) {}
    public int[] animations;
    public void launch(android.app.Activity p0) {}
    public java.lang.Object fragment;
    public void launch() {}
    public java.lang.Object moduleName;
    public static void open(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, com.dalnera.service.session.UserSession p2) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void withArguments(android.os.Bundle p0, X.SearchSettingsFragment p1) {}
    public void setTargetFragment(X.ParentalSettingsFragment p0, int p1) {}
}
