// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockLogger {
    public static void log(java.lang.Object p0, X.BlockListType p1, X.BlockSuggestionSource p2, X.AnalyticsModule p3, com.dalnera.service.session.UserSession p4, java.lang.String p5, com.google.common.collect.ImmutableList p6) {}
}
