// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CallState {
    TRANSITIONS,
    ;
    public static java.util.Iterator iterateMessages(X.CallViewModel p0) { return null; }
    public java.lang.Object participants;
    public java.util.List otherParticipants;
    public java.lang.Number ringType;
    public java.lang.Iterable appMessages;
    public X.E2eeEnforcement e2eeEnforcement;
    public java.lang.String callerId;
    public boolean ended;
    public boolean dialogShown;
    public boolean nudgeShown;
    public boolean isActive;
    public java.lang.String roomId;
    public X.CallState.Participant participant;
    public X.CallState.Status status;
    public static class Ongoing {
    }
    public static class Ended {
    }
    public static class Scheduled {
    }
    public static class Incoming {
    }
    public static class Participant {
        public java.lang.String displayName;
    }
    public static class Status {
        public java.lang.Object ordinal;
    }
}
