// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetConfig extends X.BottomSheetBuilder {
    public X.BottomSheetController bottomSheetController;
    public static X.BottomSheetConfig getHelper(X.BottomSheetConfig p0) { return null; }
    public X.LazyValue args;
    public X.BottomSheetConfig.Analytics analytics;
    public static <T> T show(android.content.Context p0, java.lang.Object p1, X.BottomSheetConfig p2) { return null; }
    public static X.BottomSheetConfig getController(X.BottomSheetConfig p0) { return null; }
    public java.lang.Object sessionProvider;
    public java.lang.String title;
    public java.lang.Object contentListener;
    public static X.BottomSheetConfig stateOf(X.BottomSheetConfig p0) { return null; }
    public java.lang.Object userSession;
    public X.BottomSheetConfig.Events events;
    public void setAudience(java.lang.Object p0, boolean p1) {}
    public BottomSheetConfig() { super((java.lang.Object) null); }
    public static class Analytics {
        public void logEvent(java.lang.Object p0) {}
    }
    public static class Events {
        public void post(java.lang.Object p0) {}
    }
}
