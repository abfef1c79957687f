// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionRequestController {
    public java.lang.Object host;
    public java.lang.Object getFallbackMessage() { return null; }
    public void onRequestSucceeded() {}
}
