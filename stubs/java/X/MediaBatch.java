// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaBatch {
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository repository;
    public static java.util.List buildRows(X.MediaBatch p0) { return null; }
    public X.MediaBatch.Rows rows;
    public java.lang.Object scope;
    public static X.MediaBatch getItems(X.MediaBatch p0) { return null; }
    public java.lang.Object size;
    public static java.util.List getIds(X.MediaBatch p0) { return null; }
    public static class Rows {
        public void setValue(java.util.List p0) {}
    }
}
