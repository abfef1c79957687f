// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TiltConfig {
    public boolean enabled;
    public boolean paused;
    public float maxPitch;
    public float maxRoll;
    public java.lang.Object mappings;
}
