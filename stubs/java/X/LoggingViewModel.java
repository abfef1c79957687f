// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingViewModel {
    public X.LoggingViewModel.AnalyticsLoggerLazy analyticsLoggerLazy;
    public X.LoggingViewModel.ChannelLoggerLazy channelLoggerLazy;
    public static class AnalyticsLoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ChannelLoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
