// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentFactoryProvider {
    public static X.FragmentFactoryProvider instance;
    public X.FragmentFactoryProvider.Factory getFactory() { return null; }
    public static X.FragmentFactoryProvider A02;
    public static X.FragmentFactoryProvider get() { return null; }
    public X.FragmentFactoryProvider.A01 A01() { return null; }
    public static class Factory {
        public java.lang.Object newFragment(X.UserSession p0, X.Constants2 p1) { return null; }
        public androidx.fragment.app.Fragment createCategoryFragment(java.lang.Object p0, java.lang.String p1) { return null; }
    }
    public static class A01 {
        public java.lang.Object A01(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    }
}
