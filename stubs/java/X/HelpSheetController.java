// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpSheetController {
    public static void onPrimaryAction(X.HelpSheetController p0) {}
    public com.facebook.quicklog.QuickPerformanceLogger qplLogger;
    public X.AccountContext loggedOutSession;
    public X.EntryPoint twoFacStage;
    public static void onSecondaryAction(X.HelpSheetController p0) {}
    public android.content.Context requireContext() { return null; }
    public java.lang.Object A0G;
    public boolean A0I;
    public X.PhoneVerificationHelper A07;
    public com.dalnera.ui.widget.progressbutton.ProgressButton A0B;
    public X.AccountContext A09;
    public X.EntryPoint A0C;
    public java.lang.String omnistring;
    public java.lang.String twoFacIdentifier;
    public X.TwoFacSecureNonceManager twoFacSecureNonceManager;
    public java.lang.String pk;
    public android.os.Handler notificationStatusHandler;
    public java.lang.Runnable notificationStatusRunnable;
    public void schedule(java.lang.Object p0) {}
    public boolean isResumed() { return false; }
    public com.dalnera.ui.widget.progressbutton.ProgressButton confirmButton;
    public com.dalnera.ui.widget.edittext.ConfirmationCodeEditText confirmationCodeEditText;
    public static void submit(X.HelpSheetController p0) {}
    public java.lang.Object lastClickedItem;
}
