// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailTakenDialogEvent {
    public static java.lang.Object RegisterAccountCreated;
    public static long getTimestamp() { return 0; }
    public static X.EmailTakenDialogEvent RegPasswordResetLinkDialogOkClicked;
    public java.lang.Object createEvent(X.AnalyticsContext p0) { return null; }
    public static X.EmailTakenDialogEvent SharedEmailEmailTakenDialogReg;
    public static X.EmailTakenDialogEvent RequestFailedDialogSkipTapped;
    public static X.EmailTakenDialogEvent RequestFailedDialogTryAgainTapped;
    public static X.EmailTakenDialogEvent SharedEmailAutocompleteAccountDialogReg;
    public static X.EmailTakenDialogEvent SharedEmailAutocompleteAccountDialogLogin;
    public static long elapsedTime() { return 0; }
    public static X.EmailTakenDialogEvent NoPrototypeSent;
    public static X.EmailTakenDialogEvent TwoFacLoginNextBlocked;
    public X.FlowStepBuilder A03(X.AccountContext p0) { return null; }
    public static X.EmailTakenDialogEvent BirthdayInfoLearnMoreTapped;
    public static X.EmailTakenDialogEvent ChooseBusinessSignUp;
    public static X.EmailTakenDialogEvent AddBirthDayMoreInfoTapped;
    public static java.lang.Object SACNUXFollowFromLoggedInAccountsDoneTapped;
    public static java.lang.Object getStartTime() { return null; }
    public static java.lang.Object getSessionId() { return null; }
    public static X.EmailTakenDialogEvent SharedEmailEmailTakenDialogLogin;
    public static java.lang.Object EmailTakenDialogChooseCreate;
    public X.Society newEvent(java.lang.Object p0) { return null; }
    public static class ForgotNeedMoreHelp {
        public static X.EmailTakenDialogEvent.ForgotNeedMoreHelp create(java.lang.Object p0) { return null; }
        public X.AnalyticsEvent5 toEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
    public static class ConfirmSkipDialogCancelTapped {
        public static java.lang.Object withId(java.lang.Object p0) { return null; }
    }
    public static class ContinueWithFbButtonTapped {
        public static X.FlowStepBuilder forSession(java.lang.Object p0) { return null; }
    }
    public static class AddBirthdayInsteadTapped {
        public static X.Society newEvent(java.lang.Object p0) { return null; }
    }
    public static class SACNUXFollowFromLoggedInAccountsSkipTapped {
        public static java.lang.Object newEvent(java.lang.Object p0) { return null; }
    }
}
