// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface EventListener extends X.EventFilter {
    public default void onEvent(java.lang.Object p0) {}
    public static final java.lang.Object A00 = null;
    public default boolean matches(java.lang.Object p0) { return false; }
    public default boolean test(java.lang.Object p0) { return false; }
    public default void onEvent(X.AnalyticsEvent5 p0) {}
    public static final java.lang.Object it = null;
}
