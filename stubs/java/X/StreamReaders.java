// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StreamReaders {
    public static java.io.BufferedReader newBufferedReader(java.io.InputStream p0) { return null; }
    public java.lang.Object readLine() { return null; }
    public void close() {}
}
