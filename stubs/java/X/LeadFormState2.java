// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormState2 {
    public X.EventChannel events;
    public void submit(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public X.LeadFormState2.FormData formData;
    public X.LeadFormState2.StateFlow stateFlow;
    public static java.lang.Object loggingExtras(X.LeadFormDraftState p0) { return null; }
    public java.lang.Object pendingQuestions() { return null; }
    public X.LeadFormState2.Draft isDraft;
    public void markPublishing() {}
    public void reviewForm(android.content.Context p0) {}
    public static class FormData {
        public java.lang.Object value;
    }
    public static class StateFlow {
        public java.lang.Object current() { return null; }
    }
    public static class Draft {
        public java.lang.Object value;
    }
}
