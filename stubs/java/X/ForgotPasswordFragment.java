// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForgotPasswordFragment {
    public X.ForgotPasswordHelper A04;
    public java.lang.String A07;
    public static void submit(X.ForgotPasswordFragment p0) {}
}
