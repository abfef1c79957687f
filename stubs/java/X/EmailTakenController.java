// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailTakenController {
    public static void continueWithFacebook(X.EmptyOption p0, X.EmptyOption p1, java.lang.Object p2, X.EmailTakenController p3, X.Session p4, java.lang.Boolean p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, boolean p10) {}
    public void startFacebookAuth(java.lang.Object p0) {}
    public void loginWithFacebook(X.EmptyOption p0, java.lang.Object p1, X.Session p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) {}
    public android.app.Activity activity;
    public X.Session session;
    public static void continueCreate(X.EmailTakenController p0) {}
    public void resetState() {}
    public X.EmailTakenController.Callback callback;
    public android.os.Handler handler;
    public static void logEvent(X.EmailTakenController p0, java.lang.Object p1, java.lang.String p2) {}
    public static class Callback {
        public void onComplete(java.lang.Object p0, java.lang.String p1) {}
    }
}
