// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadActions {
    public void openThread(com.dalnera.model.direct.DirectThreadKey p0) {}
    public void showDetails(com.dalnera.model.direct.DirectThreadKey p0) {}
}
