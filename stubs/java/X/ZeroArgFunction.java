// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every constant here is null, and the default arrayOfNulls returns null for any size.
 */
public interface ZeroArgFunction {
    public java.lang.Object invoke();
    public static final java.lang.Object pending = null;
    public static final java.lang.Object handler = null;
    public static final java.lang.Object context = null;
    public static final java.lang.Object commandQueue = null;
    public static final java.lang.Object userSession = null;
    public static final java.lang.Object moduleTracker = null;
    public static final java.lang.Object containerLazy = null;
    public static final java.lang.Object trimListener = null;
    public static final java.lang.Object enabledLazy = null;
    public static final java.lang.Object rootView = null;
    public static final java.lang.Object loggerLazy = null;
    public static final java.lang.Object reelOwner = null;
    public static final java.lang.Object noteBubbleView = null;
    public default java.lang.Object arrayOfNulls(int p0) { return null; }
    public static final java.lang.Object gestureDetector = null;
    public static final java.lang.Object it = null;
}
