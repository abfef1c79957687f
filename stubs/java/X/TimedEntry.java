// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimedEntry {
    public int getTime() { return 0; }
    public int getTimestamp() { return 0; }
}
