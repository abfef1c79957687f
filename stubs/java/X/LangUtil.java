// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LangUtil {
    public static java.util.List newList() { return null; }
    public static java.util.Map newMap() { return null; }
    public static boolean areEqual(X.SaveState p0, X.SaveState p1) { return false; }
}
