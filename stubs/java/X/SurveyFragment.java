// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyFragment extends androidx.fragment.app.Fragment {
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.String surveyId;
    public java.lang.String sessionBlob;
    public java.lang.String contextId;
    public X.UserSession session;
    public void onBackPressed() {}
    public static void initialize(android.content.Context p0, X.SurveyFragment p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.String integrationPointId;
    public X.LazyValue userSession;
    public void logDismiss(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
