// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormListController {
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public androidx.fragment.app.FragmentActivity activity;
    public X.PromoteLogger logger;
    public java.lang.Long campaignId;
}
