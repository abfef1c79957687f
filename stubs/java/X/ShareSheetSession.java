// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetSession extends X.ShareRequest {
    public static X.ShareSheetSession get(java.lang.Object p0) { return null; }
    public void log() {}
    public ShareSheetSession() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (X.MessageContentType) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (long) 0); }
}
