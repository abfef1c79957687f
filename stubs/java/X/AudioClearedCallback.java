// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioClearedCallback {
    public AudioClearedCallback(X.AudioPickerFragment p0, X.ValueHolder p1, X.ValueHolder p2) {}
}
