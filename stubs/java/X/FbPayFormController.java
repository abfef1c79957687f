// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayFormController {
    public com.fbpay.logging.FBPayLoggerData loggerData;
    public X.FbPayFormController.Logger logger;
    public static void launchForm(X.FbPayFormController p0, java.lang.Object p1) {}
    public static class Logger {
        public void logEvent(java.lang.String p0, java.util.Map p1) {}
    }
}
