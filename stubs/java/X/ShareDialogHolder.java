// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDialogHolder {
    public X.UserSession A03;
    public androidx.fragment.app.FragmentActivity A01;
    public java.lang.Object A02;
}
