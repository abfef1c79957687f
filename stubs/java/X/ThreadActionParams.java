// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActionParams {
    public android.content.Context A00;
    public androidx.fragment.app.FragmentActivity A01;
    public X.UserSession A05;
    public X.ActionTarget A02;
    public X.DirectThreadParams A04;
    public java.lang.Object A03;
}
