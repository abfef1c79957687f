// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioSessionState {
    public int index;
    public static java.lang.Object copy(java.lang.Object p0, X.AudioSessionState p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6, int p7, boolean p8, boolean p9, boolean p10) { return null; }
    public int getItemPosition() { return 0; }
    public X.ComposerModel composerModel;
}
