// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollSubmitSuccessEvent {
    public void setString(java.lang.String p0, java.lang.String p1) {}
}
