// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSettingMutation {
    public ThreadSettingMutation(java.lang.Object p0, com.dalnera.model.direct.DirectThreadKey p1, boolean p2) {}
}
