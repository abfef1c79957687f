// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserPaySupportersFragment {
    public static boolean A01(X.UserPaySupportersFragment p0) { return false; }
    public java.lang.Object A05;
    public X.ComposerState A0H;
    public boolean A0B;
    public java.lang.Object A08;
    public java.lang.Object getActivity() { return null; }
    public java.lang.String A09;
    public kotlin.Lazy A0F;
}
