// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemixApi {
    public static X.ApiRequest updateSetting(X.UserSession p0, java.lang.String p1, int p2) { return null; }
}
