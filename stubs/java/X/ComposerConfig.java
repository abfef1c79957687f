// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerConfig {
    public java.lang.Object user;
    public X.ReportCallback callback;
    public void putExtra(java.lang.String p0, java.lang.String p1) {}
    public void show(java.lang.Object p0) {}
    public ComposerConfig(android.app.Activity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, X.LiveQueryState p3, java.lang.Object p4, java.lang.String p5) {}
    public void show() {}
    public void setEntryButton(java.lang.Object p0) {}
}
