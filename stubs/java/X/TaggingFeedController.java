// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFeedController {
    public static void update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) {}
    public static void post(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) {}
    public TaggingFeedController(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4) {}
    public java.lang.Object analyticsModule;
    public com.dalnera.service.session.UserSession userSession;
    public X.TaggingFeedController.Arguments arguments;
    public X.TaggingFeedController.Settings settings;
    public static class Arguments {
        public java.lang.String mediaId;
        public java.lang.Object merchantId;
    }
    public static class Settings {
        public void getValue() {}
    }
}
