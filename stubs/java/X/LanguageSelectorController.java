// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LanguageSelectorController {
    public X.AccountSession accountSession;
    public X.LanguageSelectorController.FlowInfo flowInfo;
    public X.LanguageSelectorDialog languageDialog;
    public androidx.fragment.app.Fragment hostFragment;
    public static class FlowInfo {
        public java.lang.String stepName;
    }
}
