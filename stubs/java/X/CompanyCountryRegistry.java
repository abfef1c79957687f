// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompanyCountryRegistry {
    public static X.CompanyCountryRegistry getInstance() { return null; }
    public java.lang.Object createFragment(java.lang.String p0) { return null; }
    public androidx.fragment.app.Fragment newStartFragment(boolean p0, boolean p1) { return null; }
    public static void initialize() {}
}
