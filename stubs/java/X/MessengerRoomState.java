// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessengerRoomState {
    public X.MessengerRoomState.CreationLogger creationLogger;
    public java.lang.Object userSession;
    public java.lang.Object args;
    public static class CreationLogger {
        public void logComplete() {}
    }
}
