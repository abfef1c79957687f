// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LandingPageSurveyHolder {
    public X.LandingPageSurveyHolder.Config config;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String surveyId;
    public java.util.HashMap extraParams;
    public X.LandingPageSurveyHolder.BottomSheetController bottomSheetController;
    public static class Config {
        public java.lang.Object surveyType;
        public java.lang.Object title;
    }
    public static class BottomSheetController {
        public void push(X.SurveySheetDelegate p0, X.ActionSheetBuilder p1) {}
        public void dismiss() {}
    }
}
