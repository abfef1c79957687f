// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CalSignupFragment {
    public boolean isSacSignup;
    public X.AnalyticsContext session;
    public X.CalSignupFragment.Step getStep() { return null; }
    public X.CalSignupFragment.Content content;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Integer flow;
    public X.SignupEntryPoint entryPoint;
    public static class Step {
        public java.lang.String stepName;
    }
    public static class Content extends com.dalnera.nux.cal.model.ConnectContent {
        public com.dalnera.nux.cal.model.FXCalAgeRestrictionScreenContent ageRestrictionContent;
        public Content() { super((android.os.Parcel) null); }
    }
}
