// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteActionListener {
    public void onActionSelected(com.dalnera.business.promote.model.PromoteAdsManagerActionType p0, X.PromoteActionParams p1) {}
}
