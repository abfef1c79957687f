// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSourceMapper {
    public boolean isPresent() { return false; }
    public java.lang.Object get() { return null; }
    public java.lang.Object resolve() { return null; }
    public boolean hasPayload() { return false; }
    public java.lang.Object getPayload() { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static java.lang.Object map(java.lang.Object p0) { return null; }
    public static java.lang.Object from(java.lang.Boolean p0) { return null; }
    public boolean hasValue() { return false; }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object getResult() { return null; }
    public boolean isEnabled() { return false; }
    public static java.lang.Object wrapList(java.lang.Object p0) { return null; }
    public boolean isLocal() { return false; }
    public java.lang.Object file() { return null; }
    public static X.DraftSourceMapper of(java.io.File p0) { return null; }
    public static java.lang.Object copy(X.ShareDraftSettings p0) { return null; }
}
