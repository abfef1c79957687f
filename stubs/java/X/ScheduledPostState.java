// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduledPostState {
    public boolean A08;
    public boolean A0C;
}
