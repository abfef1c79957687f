// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvComposerEvent {
    public java.lang.Object sessionId;
    public java.lang.Object mediaId;
    public boolean interacted;
    public int toggleValue;
}
