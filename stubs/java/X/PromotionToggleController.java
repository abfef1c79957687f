// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionToggleController {
    public X.PromotionToggleController.Delegate delegate;
    public X.PromotionToggleController.DetailsView detailsView;
    public X.PromotionToggleController.Logger logger;
    public java.lang.Object sessionId;
    public java.lang.Object mediaId;
    public static class Delegate {
        public boolean canToggle() { return false; }
        public void onPromotionToggled(boolean p0) {}
    }
    public static class DetailsView {
        public java.lang.Object visibility;
    }
    public static class Logger {
        public java.lang.Object sessionId;
        public java.lang.Object mediaId;
        public void logStepAction(java.lang.String p0, java.lang.String p1) {}
    }
}
