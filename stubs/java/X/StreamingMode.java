// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StreamingMode {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object DEFER_STREAMING;
    public static java.lang.Object CHUNK_STREAMING;
}
