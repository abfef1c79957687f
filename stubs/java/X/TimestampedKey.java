// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimestampedKey {
    public int getTimestamp() { return 0; }
    public java.lang.String getKey() { return null; }
}
