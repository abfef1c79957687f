// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusRecord {
    public boolean enabled;
    public long timestamp;
    public boolean flagged;
    public boolean suppressed;
    public java.lang.Object source;
}
