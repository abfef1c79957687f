// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsList {
    public int getCurrentIndex() { return 0; }
    public X.ClipsItem getItemAt(int p0) { return null; }
}
