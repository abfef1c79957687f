// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClockSource {
    public static X.ClockSource RegPasswordResetLinkDialogOkClicked;
    public static X.ClockSource RecoverPassword;
    public java.lang.Object forSession(X.Session p0) { return null; }
    public static X.ClockSource SharedEmailEmailTakenDialogReg;
    public static X.ClockSource RequestFailedDialogSkipTapped;
    public static X.ClockSource RequestFailedDialogTryAgainTapped;
    public static java.lang.String newWaterfallId() { return null; }
    public static double now() { return 0; }
    public static X.ClockSource BirthdayInfoLearnMoreTapped;
    public static X.ClockSource ChooseBusinessSignUp;
    public static X.ClockSource AddBirthDayMoreInfoTapped;
    public static X.ClockSource AskForParentalApprovalTapped;
    public static java.lang.Object getStartTime() { return null; }
    public static java.lang.Object getFlowId() { return null; }
    public static X.ClockSource monotonicTime() { return null; }
    public static java.lang.Object waterfallId() { return null; }
    public X.NuxEvent createEvent(java.lang.Object p0) { return null; }
    public java.lang.Object toDouble() { return null; }
    public static class RecoverPassword {
    }
    public static class ConfirmSkipDialogSkipTapped {
        public static java.lang.Object createEvent(java.lang.Object p0) { return null; }
    }
    public static class AddBirthdayInsteadTapped {
        public static X.NuxEvent createEvent(java.lang.Object p0) { return null; }
    }
    public static class SACNUXFollowFromLoggedInAccountsSkipTapped {
        public static java.lang.Object createEvent(java.lang.Object p0) { return null; }
    }
    public static class SACNUXFollowFromLoggedInAccountsDoneTapped {
        public static X.ClockSource.SACNUXFollowFromLoggedInAccountsDoneTapped createEvent(java.lang.Object p0) { return null; }
        public X.NuxEventBuilder toBuilder(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
    public static class ForgotNeedMoreHelp {
        public static X.ClockSource.ForgotNeedMoreHelp forAccount(X.Session p0) { return null; }
        public X.AnalyticsEventBuilder toBuilder(java.lang.Object p0, X.NuxEventTarget p1) { return null; }
    }
    public static class RecoveryWhatsApp {
        public static X.NuxEvent forAccount(X.Session p0) { return null; }
    }
}
