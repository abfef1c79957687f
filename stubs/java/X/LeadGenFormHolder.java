// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenFormHolder {
    public java.util.Map fieldViews;
    public X.LeadFormState getFormState() { return null; }
    public android.view.View rootView;
    public X.LeadFormSubmitListener getSubmitListener() { return null; }
    public com.dalnera.common.ui.base.IgLinearLayout topLayout;
    public static void populate(com.dalnera.common.ui.base.IgLinearLayout p0, X.LeadGenFormHolder p1, java.util.List p2) {}
    public com.dalnera.common.ui.base.IgLinearLayout bottomLayout;
    public com.dalnera.common.ui.base.IgTextView textView;
    public X.LeadGenFormHolder.TextConfig getTextConfig() { return null; }
    public android.view.ViewTreeObserver.OnPreDrawListener preDrawListener;
    public com.dalnera.leadgen.core.ui.LeadGenFormHeaderView headerView;
    public com.dalnera.leadgen.core.ui.LeadGenFormHeaderViewWithoutWelcomeMessage welcomeHeaderView;
    public static class TextConfig {
        public java.lang.Object getWidth() { return null; }
    }
}
