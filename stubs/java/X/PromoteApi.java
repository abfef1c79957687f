// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteApi {
    public void updateSettings(com.dalnera.common.api.base.AnonACallbackShape0S0110000_I1 p0, java.lang.String p1, java.util.List p2, boolean p3, boolean p4) {}
}
