// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsImportState {
    public X.ClipsImportState.Progress progress;
    public X.ClipsImportState.Status status;
    public static class Progress {
        public void setValue(java.lang.Float p0) {}
    }
    public static class Status {
        public void setValue(java.lang.Object p0) {}
    }
}
