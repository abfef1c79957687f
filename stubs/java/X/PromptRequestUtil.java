// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptRequestUtil {
    public static void addPromptId(java.lang.Object p0, java.lang.String p1) {}
}
