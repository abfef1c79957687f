// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHandler {
    public X.SessionHandler.Logger logger;
    public com.dalnera.api.schemas.FanClubCategoryType categoryType;
    public java.lang.Object viewModelLazy;
    public X.SessionHandler.LoggerLazy loggerLazy;
    public java.lang.String categoryName;
    public android.os.Bundle mArguments;
    public android.app.Activity getActivity() { return null; }
    public static java.lang.Object getUserSession(X.SessionHandler p0) { return null; }
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class Logger {
        public java.lang.Object value;
    }
}
