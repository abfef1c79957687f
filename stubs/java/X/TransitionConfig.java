// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransitionConfig {
    public static X.TransitionConfig create() { return null; }
    public float startScale;
    public float endScale;
    public float durationScale;
    public boolean animated;
    public boolean fade;
    public java.lang.Object pivot;
}
