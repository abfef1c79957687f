// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * isRestrictedTarget and isBlocked return false for any target, and every method of the nested
 * Selection, SendTracker, Helper, PrivacyChecker and Session classes returns null or false,
 * whatever the target.
 */
public class ShareTargetFilter {
    public X.ShareTargetFilter.Selection selection;
    public boolean trackSends;
    public java.lang.Object sessionKey;
    public X.ShareTargetFilter.SendTracker sendTracker;
    public boolean readOnly;
    public boolean allowGroups;
    public boolean restrictedMode;
    public static boolean isRestrictedTarget(X.ShareTargetFilter p0, com.dalnera.model.direct.DirectShareTarget p1) { return false; }
    public java.lang.Object userSession;
    public boolean hideGroupActions;
    public java.lang.Object sourceId;
    public X.ShareTargetFilter.Helper helper;
    public X.ShareTargetFilter.PrivacyChecker privacyChecker;
    public boolean muted;
    public boolean useLegacy;
    public static boolean isBlocked(X.ShareTargetFilter p0, com.dalnera.model.direct.DirectShareTarget p1) { return false; }
    public X.ShareTargetFilter.Session session;
    public boolean excludeSelf;
    public boolean requireMedia;
    public boolean enableHelper;
    public static class Selection {
        public java.lang.Object getBadge(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
        public boolean isPreselected(com.dalnera.model.direct.DirectShareTarget p0) { return false; }
        public boolean isMultiSelect() { return false; }
        public boolean isForwarding() { return false; }
        public java.lang.Object getSubtitle(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
    }
    public static class SendTracker {
        public boolean hasSentTo(com.dalnera.model.direct.DirectShareTarget p0, java.lang.Object p1) { return false; }
        public java.lang.Object getSendState(com.dalnera.model.direct.DirectShareTarget p0, java.lang.Object p1) { return null; }
    }
    public static class Helper {
        public java.lang.Object filterTargets(com.dalnera.model.direct.DirectShareTarget p0, java.lang.Object p1, int p2) { return null; }
        public boolean isEligible(com.dalnera.model.direct.DirectShareTarget p0, java.lang.Object p1) { return false; }
    }
    public static class PrivacyChecker extends X.PrivacyChecker {
        public boolean canSend(com.dalnera.model.direct.DirectShareTarget p0) { return false; }
        public boolean isExcluded(com.dalnera.model.direct.DirectShareTarget p0) { return false; }
        public boolean isSelected(com.dalnera.model.direct.DirectShareTarget p0) { return false; }
    }
    public static class Session {
        public java.lang.Object getUserId() { return null; }
    }
}
