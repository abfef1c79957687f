// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LanguageSelector {
    public X.AccountSession session;
    public X.LanguageSelector.StepInfo stepInfo;
    public X.LanguagePickerDialog dialog;
    public androidx.fragment.app.Fragment fragment;
    public static class StepInfo {
        public java.lang.String name;
    }
}
