// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomQuestionFragment {
    public X.CustomQuestionFragment.QuestionViewModel questionViewModel() { return null; }
    public static class QuestionViewModel {
        public boolean isActive;
        public X.CustomQuestionFragment.QuestionViewModel.QuestionType questionType;
        public X.CustomQuestionFragment.QuestionViewModel.Logger logger;
        public java.lang.Object sessionId() { return null; }
        public void onDone() {}
        public static class QuestionType {
            public java.lang.Object value;
            public void emitValue(X.QuestionType p0) {}
        }
        public static class Logger {
            public X.CustomQuestionFragment.QuestionViewModel.Logger.Analytics analytics;
            public static class Analytics {
                public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
            }
        }
    }
}
