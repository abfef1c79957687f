// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrendAudioController {
    public X.AnalyticsContext analyticsContext;
    public X.UserSession userSession;
    public com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData pageMetaData;
    public java.lang.Object pageContext;
    public java.lang.Object host;
}
