// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatCreationLogger {
    public static void end(X.ChatCreationLogger p0) {}
    public static void log(X.InteractionType p0, X.ChatCreationEvent p1, java.lang.Object p2, X.ChatCreationType p3, X.ChatCreationLogger p4, java.lang.Object p5) {}
}
