// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveChannelViewModel {
    public X.LiveValue state;
    public java.util.List items;
    public com.dalnera.igtv.live.model.IGTVLiveChannelRepository repository;
    public X.LiveChannelRequest request;
    public X.IGTVChannel channel;
    public java.lang.String cursor;
    public boolean hasMore;
    public com.dalnera.service.session.UserSession session;
}
