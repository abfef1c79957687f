// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditContactInfoFragment {
    public X.ProgressHelper progress;
    public com.dalnera.model.business.BusinessInfo businessInfo;
    public static void applyBusinessInfo(X.EditContactInfoFragment p0, boolean p1) {}
    public X.ShoppingLogger logger;
    public java.lang.String sessionId;
    public X.EditContactInfoFragment.SaveCallback saveCallback;
    public java.lang.Object requireContext() { return null; }
    public boolean isSaving;
    public static class SaveCallback {
        public void onInfoSaved() {}
    }
}
