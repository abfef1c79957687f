// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StreamModeHandler {
    public StreamModeHandler(java.lang.Object p0) {}
}
