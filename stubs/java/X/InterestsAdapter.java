// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestsAdapter {
    public java.lang.Object selectedInterests;
    public java.util.List suggestedInterests;
    public static java.util.List toInterestIds(java.lang.Object p0) { return null; }
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.InterestsAdapter.Presenter presenter;
    public void addInterest(com.dalnera.business.promote.model.AudienceInterest p0) {}
    public static class Presenter extends X.InterestsPresenter {
        public void onInterestClicked(com.dalnera.business.promote.model.AudienceInterest p0) {}
    }
}
