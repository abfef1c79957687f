// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormHost {
    public android.content.Context requireContext() { return null; }
    public X.LeadFormHost.SessionProvider getSessionProvider() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public X.LeadFormState2 getState() { return null; }
    public X.LeadFormHost.FormState formState() { return null; }
    public static void dismiss(X.LeadFormHost p0) {}
    public X.LeadFormHost.FormViewModel formViewModel() { return null; }
    public android.app.Activity getActivity_2() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.Object context;
    public static class SessionProvider {
        public com.dalnera.service.session.UserSession getUserSession() { return null; }
    }
    public static class FormState {
        public void onPrimaryActionWithData() {}
        public void onPrimaryAction() {}
        public void onSecondaryActionWithData() {}
        public void onSecondaryAction() {}
    }
    public static class FormViewModel {
        public void addQuestion(android.content.Context p0, X.QuestionType p1, java.lang.Object p2, boolean p3) {}
        public boolean nextQuestionIndex() { return false; }
        public boolean hostContext() { return false; }
        public boolean hasMaxQuestions() { return false; }
        public java.lang.Object showWelcomeEditor;
        public X.LeadFormHost.FormViewModel.Loading isLoading;
        public static class Loading {
            public java.lang.Object value;
        }
    }
}
