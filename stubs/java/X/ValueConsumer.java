// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ValueConsumer {
    public static final java.lang.Object logger = null;
    public default void logPoint(java.lang.String p0) {}
    public static final java.lang.Object performanceLogger = null;
    public static final java.lang.Object it = null;
    public default void accept(java.lang.Object p0) {}
    public default void logAndFinish(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.IntConstants p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, X.FinancialEntityState p10, java.lang.Object p11) {}
}
