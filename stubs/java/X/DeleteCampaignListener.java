// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteCampaignListener {
    public DeleteCampaignListener(X.BudgetDurationHolder p0, X.BudgetDurationViewModel p1, com.dalnera.common.typedurl.SimpleImageUrl p2) {}
}
