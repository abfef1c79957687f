// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionController {
    public X.PromotionController.Logger logger;
    public java.lang.Object loggingSession;
    public java.lang.Object mediaId;
    public java.lang.Object entryPoint;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public static void refresh(X.PromotionController p0) {}
    public X.PromotionRepository repository;
    public static void clearState(X.PromotionController p0) {}
    public static void fetchData(X.PromotionController p0, boolean p1) {}
    public static class Logger {
        public void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    }
}
