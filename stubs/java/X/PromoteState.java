// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteState {
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.UserSession userSession;
    public static X.PromoteState NONE;
}
