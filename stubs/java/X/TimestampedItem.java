// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimestampedItem {
    public java.lang.Long getTimestamp() { return null; }
}
