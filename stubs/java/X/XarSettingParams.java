// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class XarSettingParams {
    public static java.lang.Object build(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4) { return null; }
}
