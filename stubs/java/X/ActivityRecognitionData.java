// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityRecognitionData {
    public java.util.List activities;
    public java.lang.Object timestampMs;
    public java.lang.Object elapsedTimeMs;
}
