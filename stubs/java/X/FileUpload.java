// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileUpload {
    public X.CallbackArgs callbackArgs;
    public java.lang.Object formatArg;
    public X.ActionResult2 callbackTarget;
    public void setStatus(java.lang.Integer p0) {}
}
