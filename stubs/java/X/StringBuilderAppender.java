// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringBuilderAppender {
    public static void append(java.lang.String p0, java.lang.StringBuilder p1) {}
}
