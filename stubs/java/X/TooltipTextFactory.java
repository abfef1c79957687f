// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipTextFactory {
    public static java.lang.Object create(android.content.Context p0, android.content.res.Resources p1, long p2, boolean p3) { return null; }
}
