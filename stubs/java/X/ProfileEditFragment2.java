// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditFragment2 extends androidx.fragment.app.Fragment {
    public static void logClick(X.ProfileEditFragment2 p0, java.lang.String p1) {}
    public java.lang.Object entryPoint;
    public java.lang.Object session;
    public java.lang.Object link;
    public boolean confirmed;
    public android.content.Context getContext() { return null; }
    public static class RequireArguments {
    }
}
