// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSnapshot {
    public boolean available;
    public boolean pending;
    public boolean sent;
    public long timestamp;
    public java.io.File source;
}
