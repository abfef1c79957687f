// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSettingEvent {
    public ThreadSettingEvent(X.EventToken p0, com.dalnera.model.direct.DirectThreadKey p1, boolean p2) {}
}
