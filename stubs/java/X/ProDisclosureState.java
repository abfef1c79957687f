// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProDisclosureState {
    public java.lang.Object logger;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.business.promote.model.ProDisclosureAdAccount adAccount;
}
