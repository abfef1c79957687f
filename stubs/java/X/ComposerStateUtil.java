// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerStateUtil {
    public static int getDuration(java.lang.Object p0) { return 0; }
}
