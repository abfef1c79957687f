// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LandingPageSurveyArgs {
    public X.LandingPageSurveyArgs.SurveyConfig surveyConfig;
    public X.UserSession userSession;
    public java.lang.String trackingToken;
    public java.util.HashMap extraData;
    public X.LandingPageSurveyArgs.SheetController sheetController;
    public static class SurveyConfig {
        public java.lang.Object surveyType;
        public java.lang.String title;
    }
    public static class SheetController {
        public void show(X.LandingPageFragment p0, X.BottomSheetBuilder p1) {}
    }
}
