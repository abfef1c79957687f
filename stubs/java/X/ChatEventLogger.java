// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatEventLogger {
    public static void log(java.lang.Object p0, X.ChatEvent p1, java.lang.Object p2, X.ChatEntryPoint p3, X.ChatEventLogger p4, java.lang.Object p5) {}
}
