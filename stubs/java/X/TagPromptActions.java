// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagPromptActions {
    public static void addTag(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void shareAnyway(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
