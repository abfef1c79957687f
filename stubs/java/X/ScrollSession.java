// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollSession {
    public long duration;
    public java.lang.Object context;
    public java.lang.Object distance;
}
