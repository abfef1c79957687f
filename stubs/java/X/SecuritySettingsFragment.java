// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecuritySettingsFragment extends X.PromotionPaymentsFragment {
    public android.view.View bannerView;
    public android.widget.TextView bannerContent;
    public com.dalnera.common.ui.base.IgTextView learnMoreLink;
    public android.widget.TextView descriptionView;
}
