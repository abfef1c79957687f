// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyState {
    public java.lang.Object surveyId;
    public java.lang.Object threshold;
    public java.lang.Object integrationPoint;
    public java.lang.Object triggerEvent;
    public com.dalnera.service.session.UserSession session;
    public boolean shown;
    public X.SurveyState.Items items;
    public static void reset(java.lang.Object p0) {}
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
}
