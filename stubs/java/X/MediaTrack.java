// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTrack {
    public long startTime;
    public int type;
    public java.lang.Object getData() { return null; }
    public int state;
    public java.lang.Object payload() { return null; }
    public java.lang.Object status;
    public java.lang.Object result() { return null; }
    public java.lang.Object segments;
}
