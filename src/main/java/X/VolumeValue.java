// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class VolumeValue {
    public final float volume;
    public VolumeValue(float p0) { this.volume = p0; }
}
