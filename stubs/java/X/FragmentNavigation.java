// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentNavigation {
    public X.SettingsFragment fragment;
    public java.lang.Object moduleName;
    public boolean addToBackStack;
    public void commit() {}
    public static void setFragment(java.lang.Object p0, com.dalnera.settings.common.PaymentOptionsFragment p1, java.lang.Object p2) {}
}
