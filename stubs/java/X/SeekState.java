// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeekState {
    public java.lang.Object limit;
    public int position;
    public int pendingPosition;
}
