// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NametagResultController extends X.NametagResultDelegate {
    public boolean profileTapped;
    public X.NametagResultController.Logger logger;
    public com.dalnera.service.session.UserSession session;
    public X.NametagResultController.AnalyticsModule analyticsModule;
    public android.app.Activity activity;
    public boolean effectTapped;
    public X.NametagResultController.Effect effect;
    public void dismiss() {}
    public boolean isShowingResult() { return false; }
    public android.view.View loadingView;
    public android.view.View emptyView;
    public com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView resultCard;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object pendingResult;
    public com.dalnera.user.model.User user;
    public static class Logger extends X.NametagLogger {
        public X.NametagResultController.Logger.LoggerProvider loggerProvider;
        public static class LoggerProvider {
            public java.lang.Object logger;
        }
    }
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
    public static class Effect {
        public X.NametagResultController.Effect.Model model;
        public static class Model {
            public java.lang.String id;
        }
    }
}
