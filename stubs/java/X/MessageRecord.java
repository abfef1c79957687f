// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRecord {
    public int endTime;
    public int startTime;
    public int wallTime() { return 0; }
    public java.lang.Class<?> primaryClass;
    public java.lang.Class<?> fallbackClass;
    public long cpuTime() { return 0; }
}
