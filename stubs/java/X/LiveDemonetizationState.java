// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveDemonetizationState {
    public X.LiveSession liveSession;
    public X.LiveSessionController controller;
}
