// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyIntroDialog {
    public java.lang.String contextId;
    public java.lang.String surveyId;
    public java.lang.String sessionBlob;
    public X.UserSession session;
    public void closeIntro() {}
    public android.app.Activity getActivity() { return null; }
    public java.lang.Object surveyData;
    public java.lang.String sessionId;
}
