// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallStatus {
    public static X.CallStatus INCALL;
    public static X.CallStatus ENDED;
    public static X.CallStatus IDLE;
    public static java.lang.Object CONTACTING;
    public static java.lang.Object RINGING_OUTGOING;
    public static java.lang.Object NONE;
    public boolean isActive() { return false; }
    public boolean ended;
    public java.lang.Integer phaseType;
    public java.lang.Integer state;
    public int count;
}
