// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadWrapper {
    public java.lang.Object getMedia() { return null; }
    public java.lang.Object item;
    public java.lang.Object getMediaId() { return null; }
    public long getTime() { return 0; }
}
