// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTogetherAnalyticsHelper {
    public ClipsTogetherAnalyticsHelper(android.content.Context p0, com.dalnera.rtc.presentation.clipstogether.message.ClipsTogetherAnimatedMessageView p1) {}
    public X.AnalyticsModule analyticsModule;
}
