// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpSheetController {
    public static void onPrimaryAction(X.HelpSheetController p0) {}
    public com.facebook.quicklog.QuickPerformanceLogger qplLogger;
    public X.AccountContext loggedOutSession;
    public X.EntryPoint twoFacStage;
    public static void onSecondaryAction(X.HelpSheetController p0) {}
}
