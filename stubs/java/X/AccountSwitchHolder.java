// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSwitchHolder {
    public X.AccountSwitchHolder.Selection selection;
    public X.AccountSwitchHolder.Controller controller;
    public X.AccountSwitchHolder.UserSession userSession;
    public java.lang.Object activity;
    public static class Selection {
        public X.AccountSwitchHolder.Selection.Logger logger;
        public java.lang.Object flowId;
        public static class Logger {
            public void logAction(X.ShoppingLogEvent p0) {}
            public void logImpression(X.ShoppingLogEvent p0) {}
        }
    }
    public static class Controller {
        public void goToNextStep() {}
    }
    public static class UserSession {
        public X.AccountSwitchHolder.UserSession.MultipleAccountHelper multipleAccountHelper;
        public static class MultipleAccountHelper {
            public X.AccountSwitchHolder.UserSession.MultipleAccountHelper.BuildLoginArguments buildLoginArguments(java.lang.Object p0, java.lang.Object p1, X.AccountSwitchHolder.UserSession p2, java.lang.String p3, boolean p4) { return null; }
            public static class BuildLoginArguments {
                public java.lang.Object bundle;
            }
        }
    }
}
