// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountPrivacyNuxController {
    public X.UserSession userSession;
    public X.AccountPrivacyNuxController.PrivateOption privateOption;
    public X.AccountPrivacyNuxController.PublicOption publicOption;
    public X.AccountPrivacyNuxController.NextButton nextButton;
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
