// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GameGuards {
    public static boolean canStartGame(java.lang.Object p0, com.dalnera.video.live.mvvm.model.repository.IgLiveHostGameRepository p1) { return false; }
}
