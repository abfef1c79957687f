// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveRequestFactory {
    public static X.ApiRequest createDefault(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object createPage(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
    public static java.lang.Object createWithFlags(com.dalnera.service.session.UserSession p0, java.lang.Object p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static X.ApiRequest createRefresh(com.dalnera.common.api.base.AnonACallbackShape5S0100000_I1_5 p0, com.dalnera.service.session.UserSession p1, boolean p2, boolean p3) { return null; }
    public static java.lang.Object create(com.dalnera.common.api.base.AnonACallbackShape0S0110000_I1 p0, com.dalnera.service.session.UserSession p1, boolean p2, java.lang.Object p3) { return null; }
    public static X.ApiRequest createPreview(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2, boolean p3) { return null; }
    public static X.ApiRequest createForMedia(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
}
