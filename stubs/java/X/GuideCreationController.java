// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideCreationController extends X.GuideContext {
    public java.lang.Object getGuide() { return null; }
    public com.dalnera.guides.intf.GuideCreationLoggerState loggerState;
    public X.GuideCreationController.CancelHandler cancelHandler;
    public X.GuideCreationController.StoryLoader storyLoader;
    public void refreshItems() {}
    public static void setLoading(X.GuideCreationController p0, boolean p1) {}
    public static class CancelHandler {
        public void cancel() {}
    }
    public static class StoryLoader {
        public void load(java.lang.Object p0, com.facebook.redex.IDxCallbackShape166S0200000_4_I1 p1) {}
    }
}
