// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentWarningFragment {
    public android.os.BaseBundle mArguments;
    public X.UserSession userSession;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public X.CommentWarningFragment.RequireArguments requireArguments() { return null; }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
