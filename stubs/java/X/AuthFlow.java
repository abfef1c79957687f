// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthFlow {
    public androidx.fragment.app.Fragment fragment;
    public androidx.fragment.app.FragmentActivity activity;
    public static void start(java.lang.Object p0, X.AuthParams p1, X.AuthFlow p2) {}
    public static X.ResultMapper DEFAULT_RESULT_MAPPER;
    public AuthFlow(X.ResultMapper p0, androidx.fragment.app.Fragment p1, java.lang.Object p2, X.FbPayServices p3, X.ExecutorContext p4) {}
}
