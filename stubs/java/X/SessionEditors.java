// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionEditors {
    public static X.SessionEditors editorOf(java.lang.Object p0) { return null; }
    public X.SessionEditors.PutBoolean putBoolean(java.lang.String p0, boolean p1) { return null; }
    public static class PutBoolean {
        public void apply() {}
    }
}
