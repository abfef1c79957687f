// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormFragment {
    public X.LeadFormFragment.FormViewModel formViewModel() { return null; }
    public void close() {}
    public static class FormViewModel {
        public void addQuestion(android.content.Context p0, X.QuestionType p1, java.lang.Object p2, boolean p3) {}
        public java.lang.Object insertPosition() { return null; }
        public X.LeadFormFragment.FormViewModel.BusyState busyState;
        public void onLeaveStep(android.content.Context p0) {}
        public java.lang.Object errors() { return null; }
        public X.LeadFormFragment.FormViewModel.ReadyState readyState;
        public void beginSubmit() {}
        public void showErrors(android.content.Context p0, java.lang.Object p1, boolean p2) {}
        public void discard() {}
        public static class BusyState {
            public java.lang.Object value;
        }
        public static class ReadyState {
            public java.lang.Object value;
        }
    }
}
