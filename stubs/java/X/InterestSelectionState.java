// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestSelectionState {
    public X.PromoteLogger logger;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public java.util.List selectedInterests;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public int maxAge;
    public int minAge;
}
