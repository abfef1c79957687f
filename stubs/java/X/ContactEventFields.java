// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactEventFields {
    public static void addDeviceFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static void addSessionFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, com.dalnera.service.session.UserSession p1) {}
    public static void addErrorFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
}
