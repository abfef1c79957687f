// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineLogging {
    public static X.CameraLogger getLogger(X.StackedTimelineHost p0) { return null; }
}
