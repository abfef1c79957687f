// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelsEditLogger {
    public X.LoggerHost loggerContext;
    public static void addAction(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent p1, X.ChannelsEditLogger p2) {}
    public java.lang.Object entryPointId;
}
