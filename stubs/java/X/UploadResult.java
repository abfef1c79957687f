// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadResult extends X.ShareEvent {
    public UploadResult() { super((java.lang.String) null); }
    public static java.lang.Object SUCCESS;
    public static java.lang.Object FAILED;
    public java.lang.Object id;
    public java.lang.Object path;
    public java.lang.Object mediaType;
}
