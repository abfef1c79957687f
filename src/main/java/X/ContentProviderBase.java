// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ContentProviderBase extends android.content.ContentProvider {
    public boolean onCreate() { return false; }
    public android.database.Cursor query(android.net.Uri p0, java.lang.String[] p1, java.lang.String p2, java.lang.String[] p3, java.lang.String p4) { return query(p0, null, p1, p2, p3, p4); }
    public java.lang.String getType(android.net.Uri p0) { return null; }
    public android.net.Uri insert(android.net.Uri p0, android.content.ContentValues p1) { return null; }
    public int delete(android.net.Uri p0, java.lang.String p1, java.lang.String[] p2) { return 0; }
    public int update(android.net.Uri p0, android.content.ContentValues p1, java.lang.String p2, java.lang.String[] p3) { return 0; }
    public ContentProviderBase(java.lang.String p0) {}
    public android.database.Cursor query(android.net.Uri p0, com.dalnera.service.session.UserSession p1, java.lang.String[] p2, java.lang.String p3, java.lang.String[] p4, java.lang.String p5) { return null; }
}
