// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IcebreakerSettingsFragment {
    public X.IcebreakerAnalyticsLogger logger;
    public X.IcebreakerQuestion selectedQuestion;
    public X.IcebreakerSettingsFragment.QuestionManager questionManager;
    public X.IcebreakerSettingsFragment.RequireActivity requireActivity() { return null; }
    public static void onInputChanged(X.IcebreakerSettingsFragment p0) {}
    public static class QuestionManager {
        public void deleteQuestion(X.IcebreakerQuestion p0, java.lang.Object p1) {}
        public java.lang.Integer getState() { return null; }
    }
    public static class RequireActivity {
        public void setResult(int p0) {}
    }
}
