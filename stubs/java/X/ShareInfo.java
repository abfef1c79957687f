// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareInfo {
    public java.lang.Object url;
    public java.lang.Object title;
    public java.lang.Object pageId;
    public java.lang.Object pageName;
    public java.lang.Object pageType;
    public java.lang.Object id;
}
