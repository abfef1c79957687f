// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface LiveGameRepository {
    public abstract X.ValueFlow getActiveGameFlow();
    public abstract X.EventFlow getErrorFlow();
    public abstract java.lang.Object updateGameStatus(com.dalnera.api.schemas.IGLiveGameStatus p0, com.dalnera.api.schemas.IGLiveGames p1, java.lang.String p2, X.CoroutineContinuation p3);
}
