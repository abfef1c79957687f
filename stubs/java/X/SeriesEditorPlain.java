// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesEditorPlain {
    public X.SeriesEditorPlain.Repository repository;
    public java.lang.String seriesId;
    public X.SeriesEditorPlain.Session getSession() { return null; }
    public java.lang.String getSeriesTitle() { return null; }
    public java.lang.String getSeriesDescription() { return null; }
    public static class Repository {
        public java.lang.Object getValue() { return null; }
    }
    public static class Session {
        public java.lang.String getUserId() { return null; }
    }
}
