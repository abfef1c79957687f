// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideController extends X.GuideDetailController {
    public X.GuideController.GuideHolder guideHolder;
    public X.GuideLoggingInfo getLoggingInfo() { return null; }
    public X.UserSession userSession;
    public X.IgBaseFragment fragment;
    public java.lang.String getGuideId() { return null; }
    public java.lang.Object analyticsModule;
    public static class GuideHolder {
        public X.GuideController.GuideHolder.Guide guide;
        public static class Guide extends X.Guide {
            public java.lang.String id;
        }
    }
}
