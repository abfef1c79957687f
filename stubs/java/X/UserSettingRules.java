// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSettingRules {
    public static java.lang.Object isEligible(java.lang.Object p0, com.dalnera.user.model.User p1, java.lang.Object p2) { return null; }
    public static java.lang.Object startTime(java.lang.Object p0, com.dalnera.user.model.User p1) { return null; }
    public static java.lang.Object endTime(java.lang.Object p0, com.dalnera.user.model.User p1) { return null; }
}
