// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AspectRatioUtils {
    public static boolean isValid(float p0, int p1) { return false; }
}
