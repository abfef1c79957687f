// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountPrivacyFragment {
    public com.dalnera.service.session.UserSession session;
    public X.AccountPrivacyFragment.PrivateOption privateOption;
    public X.AccountPrivacyFragment.PublicOption publicOption;
    public X.AccountPrivacyFragment.NextButton nextButton;
    public static class PrivateOption {
        public void setChecked(boolean p0) {}
    }
    public static class PublicOption {
        public void setChecked(boolean p0) {}
    }
    public static class NextButton {
        public void setEnabled(boolean p0) {}
    }
}
