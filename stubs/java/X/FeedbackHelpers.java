// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedbackHelpers {
    public static java.lang.Object newLogger(X.IdVerificationController p0, X.UserSession p1) { return null; }
    public static X.SnackbarBuilder newSnackbarBuilder() { return null; }
    public static void showToast(android.content.Context p0, X.TranslationInfoFragment p1, int p2) {}
}
