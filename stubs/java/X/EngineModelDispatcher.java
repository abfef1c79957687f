// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EngineModelDispatcher {
    public static void dispatch(com.dalnera.rtc.rsys.models.EngineModel p0, java.lang.Object p1, java.lang.Object p2) {}
}
