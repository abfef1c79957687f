// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioIconHolder {
    public AudioIconHolder(android.view.ViewStub p0) {}
}
