// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Holds one mutable value alongside request, session and selection fields. setValue and getValue
 * write and read that same field with no copying or checks, so the last write wins and null is
 * stored as given. The nested _state and Context types carry their own getValue and
 * getSystemService, which are separate from the outer value.
 */
public class StateHolder {
    /**
     * The field shares its name with the nested type it holds. Java keeps field and type names in
     * separate namespaces, so both resolve.
     */
    public X.StateHolder._state _state;
    public java.lang.Object value;
    public java.lang.Object collect(kotlin.jvm.functions.Function1 p0) { return null; }
    public void setValue(java.lang.Object p0) { this.value = p0; }
    public java.lang.Object getValue() { return this.value; }
    public X.RequestState state;
    public X.PresenterHolder target;
    public X.StateHolder.Context context;
    public com.dalnera.service.session.UserSession session;
    public void set(java.lang.Object p0) {}
    public X.CursorHandle current() { return null; }
    public java.util.Set selectedIds;
    public static java.lang.Object copy(X.StateHolder p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, boolean p5, boolean p6, boolean p7) { return null; }
    public java.lang.Object getCurrent() { return null; }
    public java.lang.Object update(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1 p0) { return null; }
    public static class _state {
        public java.lang.Object getValue() { return null; }
    }
    public static class Context {
        public java.lang.Object getSystemService(java.lang.String p0) { return null; }
    }
}
