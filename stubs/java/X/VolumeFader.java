// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VolumeFader {
    public float targetVolume;
    public static void apply(X.VolumeFader p0) {}
}
