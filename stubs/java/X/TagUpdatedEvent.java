// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagUpdatedEvent {
    public java.lang.Object tag;
    public java.lang.Object state;
}
