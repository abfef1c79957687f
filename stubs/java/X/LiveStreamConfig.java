// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveStreamConfig {
    public boolean dialogShown;
    public boolean dialogRequired;
    public boolean cameraEnabled;
    public boolean microphoneEnabled;
    public boolean audioOnly;
    public java.lang.String roomLink;
}
