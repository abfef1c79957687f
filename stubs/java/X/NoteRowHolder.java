// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NoteRowHolder {
    public X.NoteRowHolder.Delegate delegate;
    public static class Delegate {
        public void onNoteLongPressed(X.NoteHolder p0) {}
    }
}
