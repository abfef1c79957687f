// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestRefresh {
    public X.EventLogger eventLogger;
    public static boolean hasResponse(X.InterestRefresh p0) { return false; }
    public android.widget.EditText questionInput;
    public android.widget.EditText responseInput;
    public X.IcebreakerQuestion existingQuestion;
    public X.IcebreakerSaveController saveController;
    public X.InterestRefresh.ResultIntent resultIntent;
    public X.IcebreakerQuestion question;
    public X.IcebreakerQuestionSaver saver;
    public X.InterestRefresh.RequireActivity requireActivity() { return null; }
    public static boolean hasPendingChanges(X.InterestRefresh p0) { return false; }
    public android.app.Activity getActivity() { return null; }
    public static void updateState(X.InterestRefresh p0) {}
    public static class ResultIntent {
        public void putExtra(java.lang.String p0, int p1) {}
    }
    public static class RequireActivity {
        public void setResult(int p0) {}
        public void setResult(int p0, X.InterestRefresh.ResultIntent p1) {}
    }
}
