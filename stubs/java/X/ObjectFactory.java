// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectFactory {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object createSecondary() { return null; }
    public static android.graphics.Rect newRect() { return null; }
    public static java.lang.Long toLong(java.lang.Object p0) { return null; }
    public static android.content.Intent newIntent(java.lang.String p0) { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.String[] newSingleStringArray() { return null; }
    public static java.lang.RuntimeException unsupportedOperation(java.lang.String p0) { return null; }
    public static java.util.Collection<java.lang.Object> asCollection(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException illegalArgument(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static X.ObjectFactory newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newNoWhenBranchException() { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String p0) { return null; }
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public X.ObjectFactory.SetData setData(java.lang.Object p0) { return null; }
    public static class SetData {
    }
}
