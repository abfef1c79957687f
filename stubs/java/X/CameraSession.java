// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSession {
    public java.lang.Object analytics;
    public java.lang.String sessionId;
    public java.lang.Object destination;
    public java.lang.Object config;
}
