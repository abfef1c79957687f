// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenCreateFormFragment {
    public X.LeadGenCreateFormFragment.ObtainViewModel obtainViewModel() { return null; }
    public X.LeadGenCreateFormFragment.ConsentToggle consentToggle;
    public X.LeadGenCreateFormFragment.PrivacyPolicyToggle privacyPolicyToggle;
    public X.LeadGenCreateFormFragment.DisclaimerToggle disclaimerToggle;
    public static class ConsentToggle {
        public boolean isChecked;
    }
    public static class PrivacyPolicyToggle {
        public boolean isChecked;
    }
    public static class DisclaimerToggle {
        public boolean isChecked;
    }
    public static class ObtainViewModel {
        public X.LeadGenCreateFormFragment.ObtainViewModel.Submitting isSubmitting;
        public java.lang.Object currentFormName() { return null; }
        public X.LeadGenCreateFormFragment.ObtainViewModel.HasExistingForm hasExistingForm;
        public void prepareUpdate() {}
        public void applyToggles(java.lang.Object p0, boolean p1, boolean p2, boolean p3) {}
        public void submitForm(java.lang.Object p0) {}
        public static class Submitting {
            public java.lang.Object value;
        }
        public static class HasExistingForm {
            public java.lang.Object value;
        }
    }
}
