// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveStreamingBase extends X.LiveStreamingController {
    public java.lang.String streamId;
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public X.StreamingEventLogger eventLogger;
}
