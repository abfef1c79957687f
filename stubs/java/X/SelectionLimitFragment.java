// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionLimitFragment {
    public android.content.res.Resources getResources() { return null; }
    public java.lang.Object contentType;
}
