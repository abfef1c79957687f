// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsNavigationEvent {
    public java.lang.Object item;
    public java.lang.Object position;
    public java.lang.Object flag;
    public java.lang.Object origin;
}
