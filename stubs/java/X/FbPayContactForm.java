// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayContactForm {
    public java.lang.Object loggerData;
    public X.FbPayContactForm.Logger logger;
    public static void openForm(X.FbPayContactForm p0, java.lang.Object p1) {}
    public static class Logger {
        public void logEvent(java.lang.String p0, java.util.Map<java.lang.Object,java.lang.Object> p1) {}
    }
}
