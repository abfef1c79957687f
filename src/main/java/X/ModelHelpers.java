// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ModelHelpers {
    public static int nullableHashCode(java.util.HashMap p0) { return java.util.Objects.hashCode(p0); }
    public static int nullableHashCode(java.util.List p0) { return java.util.Objects.hashCode(p0); }
    public static int nullableHashCode(java.lang.Integer p0) { return java.util.Objects.hashCode(p0); }
    public static int nullableHashCode(java.lang.Boolean p0) { return java.util.Objects.hashCode(p0); }
    public static int nullableStringHashCode(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    public static void checkNotNull(java.lang.String p0, java.lang.String p1) {}
    public static X.ScriptAction getCallbackArgs(X.ScriptModel p0) { return null; }
}
