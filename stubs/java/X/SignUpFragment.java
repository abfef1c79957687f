// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignUpFragment {
    public java.lang.Object input;
    public void showError(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.Object session;
    public java.lang.Object flowSource;
    public X.SignUpFragment.Navigator navigator;
    public static void goToBusinessSignUp(X.SignUpFragment p0) {}
    public static class Navigator {
        public void navigate() {}
    }
}
