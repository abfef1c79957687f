// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteLogger {
    public java.lang.String component;
    public void logTap(X.PromoteStep p0, java.lang.String p1) {}
    public void logAction(java.lang.Object p0, java.lang.String p1) {}
    public void logStepComplete(java.lang.Object p0, com.dalnera.business.promote.model.PromoteData p1) {}
    public void logActionSuccess(java.lang.String p0, java.lang.String p1) {}
    public void logActionFailure(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public java.lang.Object session;
    public static void log(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.PromoteLogger p1, X.PromoteStep p2, java.lang.String p3) {}
    public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    public void logActionError(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static X.PromoteLogger create(java.lang.Object p0) { return null; }
    public void logSettings(X.PromoteStep p0, java.lang.Object p1, java.lang.String p2, boolean p3, boolean p4, boolean p5) {}
    public void logStepEvent(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.String source;
    public static void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14) {}
    public void logPromoteEvent(X.PromoteEducationEvent p0, com.dalnera.business.promote.model.PromoteData p1) {}
    public java.lang.Object analyticsLogger;
    public static void addCommonFields(X.EventBuilder p0, X.PromoteLogger p1) {}
    public static void fillEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.PromoteLogger p1, X.PromoteStep p2, java.lang.String p3) {}
    public void logClick(java.lang.Object p0, java.lang.String p1) {}
    public void logPromote(java.lang.Object p0, com.dalnera.business.promote.model.PromoteData p1) {}
    public static java.lang.Object buildEvent(X.PromoteLogger p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Long p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) { return null; }
    public java.lang.Object logger;
    public java.lang.Object entryPoint;
    public java.lang.Object sessionId;
    public java.lang.Object waterfallId;
    public void A0F(java.lang.Object p0, java.lang.String p1) {}
    public static X.PromoteLogger get(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.PromoteLogger getInstance(X.UserSession p0) { return null; }
    public static X.PromoteLogger A00(X.UserSession p0) { return null; }
    public static void A03(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Long p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {}
    public java.lang.String entryId;
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, X.PromoteLogger p2, java.lang.Long p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {}
    public void logStepAction(java.lang.String p0, java.lang.String p1) {}
    public static void logAudienceSelection(java.lang.Object p0, java.lang.Object p1, X.PromoteLogger p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.String p10, java.util.List p11, java.util.List p12, java.util.ArrayList p13) {}
    public static void logPlacementEvent(java.lang.Object p0, X.PromoteLogger p1, X.PromoteEducationEvent p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14) {}
    public void logDiffEvent(X.PromoteEducationEvent p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5) {}
    public void logPlacementDiff(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, boolean p5) {}
    public void logComponent(java.lang.Object p0, java.lang.String p1) {}
    public static X.PromoteLogger forUser(java.lang.String p0) { return null; }
    public static void logAudienceChange(java.lang.Object p0, java.lang.Object p1, X.PromoteLogger p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.String p9, java.util.List p10, java.util.List p11, java.util.ArrayList p12) {}
    public void logStep(java.lang.String p0) {}
    public static void logFinishStep(com.dalnera.service.session.UserSession p0, java.lang.Object p1, X.PromoteLogger p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {}
    public void logError(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.String A01;
}
