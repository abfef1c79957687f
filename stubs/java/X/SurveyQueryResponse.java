// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyQueryResponse {
    public X.SurveyQueryResponse.Survey getSurvey() { return null; }
    public static class Survey {
        public java.lang.Object getSurveyId() { return null; }
        public boolean hasThreshold() { return false; }
        public java.lang.Object getThreshold() { return null; }
        public java.lang.Object getIntegrationPoint() { return null; }
        public java.lang.Object getTriggerEvent() { return null; }
    }
}
