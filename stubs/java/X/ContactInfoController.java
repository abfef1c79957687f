// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoController {
    public com.fbpay.logging.FBPayLoggerData loggerData;
    public X.ContactInfoController.Logger logger;
    public static void openForm(X.ContactInfoController p0, java.lang.Object p1) {}
    public static class Logger {
        public void logEvent(java.lang.String p0, java.util.Map p1) {}
    }
}
