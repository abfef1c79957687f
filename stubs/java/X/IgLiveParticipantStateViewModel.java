// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgLiveParticipantStateViewModel {
    public com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager broadcastInfoManager;
}
