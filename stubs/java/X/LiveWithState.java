// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithState {
    public X.LiveWithState.Flags flags;
    public X.LiveWithState.RoomInfo roomInfo;
    public X.LiveWithState.ThreadInfo threadInfo;
    public static class Flags {
        public boolean isEnabled() { return false; }
    }
    public static class RoomInfo {
        public java.lang.Object getValue() { return null; }
    }
    public static class ThreadInfo {
        public java.lang.Object getValue() { return null; }
    }
}
