// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSurveyController {
    public java.lang.String target;
    public java.lang.String branch;
    public static void submit(X.CallSurveyController p0, java.lang.Object p1) {}
    public static X.ShareSourceBase sourceFor(X.SurveyIssueType p0, X.CallSurveyController p1) { return null; }
    public X.CallSurveyController.Kind kind;
    public X.EventChannel channel;
    public static X.BottomSheetBuilder newSheetBuilder(X.CallSurveyController p0) { return null; }
    public static class Kind {
        public X.CallSurveyController.Kind.Resources getResources() { return null; }
        public static class Resources {
            public java.lang.String getString(int p0) { return null; }
        }
    }
}
