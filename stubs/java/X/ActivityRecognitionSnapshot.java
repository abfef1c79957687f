// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityRecognitionSnapshot {
    public java.util.List activities;
    public long timeMs;
    public long elapsedRealtimeMs;
}
