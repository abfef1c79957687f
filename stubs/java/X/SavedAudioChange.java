// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedAudioChange {
    public java.lang.Integer type;
    public java.lang.Object id;
    public SavedAudioChange(java.lang.Object p0, java.lang.Integer p1, java.lang.String p2) {}
}
