// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailSignUpFragment {
    public java.lang.Object emailInput;
    public void showError(java.lang.Object p0, X.Constants2 p1) {}
    public java.lang.Object getString(int p0) { return null; }
}
