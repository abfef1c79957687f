// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentNavigation {
    public java.lang.Object fragment;
    public java.lang.Object moduleName;
    public boolean addToBackStack;
    public void commit() {}
    public static void setFragment(java.lang.Object p0, com.dalnera.settings.common.PaymentOptionsFragment p1, java.lang.Object p2) {}
    public static void finish(java.lang.Object p0) {}
    public static X.FragmentNavigation newTransaction(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static void refresh(java.lang.Object p0) {}
    public static void goBack(java.lang.Object p0) {}
}
