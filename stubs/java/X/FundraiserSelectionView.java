// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserSelectionView {
    public void setNewFundraiserModel(com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel p0) {}
    public void setFundraiserToAttach(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel p0) {}
}
