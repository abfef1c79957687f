// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailVerificationController {
    public java.lang.Object session;
    public java.lang.String email;
    public java.util.List candidates;
    public X.EmailChangeListener listener;
}
