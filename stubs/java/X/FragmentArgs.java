// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentArgs {
    public static android.os.Bundle argumentsOf(java.lang.Object p0) { return null; }
    public static void showWithArguments(android.os.Bundle p0, X.AuthenticatorDownloadFragment p1, X.FragmentNavigator p2) {}
    public java.lang.Object getInt(java.lang.String p0, int p1) { return null; }
    public java.lang.Object getString(java.lang.String p0) { return null; }
    public java.lang.Object getParcelable(java.lang.String p0) { return null; }
}
