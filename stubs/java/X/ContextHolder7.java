// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHolder7 {
    public ContextHolder7(android.content.Context p0) {}
}
