// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MiddleStateCardHolder {
    public com.dalnera.feed.su.model.MiddleStateCardUser middleStateCardUser;
    public X.MiddleStateCardBuilder buildViewState() { return null; }
    public java.lang.String displayFormat;
    public X.StateObserver stateObserver;
    public X.ProfileCardLogger profileCardLogger;
    public java.lang.String userId;
    public int position;
    public X.UserSession userSession;
    public java.lang.Object getModuleName() { return null; }
}
