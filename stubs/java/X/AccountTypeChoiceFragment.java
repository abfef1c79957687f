// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountTypeChoiceFragment {
    public java.lang.Object session;
    public java.lang.Object flow;
    public X.AccountTypeChoiceFragment.Delegate delegate;
    public static void startBusinessSignUp(X.AccountTypeChoiceFragment p0) {}
    public static class Delegate {
        public void proceed() {}
    }
}
