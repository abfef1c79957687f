// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimedRecord {
    public int time;
    public java.lang.Long timestamp;
    public java.lang.Object label;
    public java.lang.Object mode;
    public X.LongSpan range;
}
