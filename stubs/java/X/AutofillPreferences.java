// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillPreferences {
    public static X.AutofillPreferences getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean isEnabled(java.lang.String p0) { return false; }
    public java.lang.String getEntries(java.lang.String p0) { return null; }
    public void setEnabled(java.lang.String p0, boolean p1) {}
    public static java.lang.Object forUser(java.lang.Object p0) { return null; }
    public static X.AutofillPreferences get(java.lang.Object p0) { return null; }
    public void setBusinessConverted(boolean p0) {}
    public void setFlag(java.lang.String p0, boolean p1) {}
    public static X.AutofillPreferences forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public android.content.SharedPreferences sharedPreferences;
}
