// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyIntroFragment {
    public java.lang.String integrationPointId;
    public java.lang.String surveyId;
    public java.lang.String sessionBlob;
    public com.dalnera.service.session.UserSession userSession;
    public void dismiss() {}
    public android.app.Activity getActivity() { return null; }
    public java.lang.Object model;
    public java.lang.String outroToastText;
}
