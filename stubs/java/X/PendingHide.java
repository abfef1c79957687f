// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingHide {
    public java.lang.Number position;
    public java.lang.Long entryTime;
    public java.lang.String entryLabel;
}
