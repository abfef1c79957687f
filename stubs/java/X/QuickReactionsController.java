// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReactionsController {
    public X.ModelStore store;
    public X.MediaItem2 media;
    public java.lang.Object sessionIdValue;
    public X.AnalyticsLogger6 logger;
}
