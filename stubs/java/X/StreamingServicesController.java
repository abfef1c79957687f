// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StreamingServicesController {
    public java.util.Set selectedStreamingServices;
    public static void notifySelectionChanged(X.StreamingServicesController p0) {}
}
