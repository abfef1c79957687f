// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionResponseTask {
    public ActionResponseTask(com.dalnera.garvoria.util.AsyncActionCallback p0, X.GarvoriaResponse p1) {}
}
