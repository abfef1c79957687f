// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueUtils {
    public static java.util.Map singletonMap(java.lang.String p0, java.lang.Object p1) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static int isNotNull(java.lang.Object p0) { return 0; }
    public static X.ValueUtils createJsonGenerator(java.lang.Object p0) { return null; }
    public static boolean isMobileConfigEnabled(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public void writeNumberField(java.lang.String p0, java.lang.Object p1) {}
    public void writeFieldName(java.lang.String p0) {}
    public void writeStartObject() {}
    public void writeStringField(java.lang.String p0, java.lang.Object p1) {}
    public void writeEndObject() {}
    public static void throwMissingUserSession() {}
    public static java.lang.Boolean defaultFlag() { return null; }
    public static java.lang.Object toLinkType(java.lang.String p0) { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static boolean readBoolean(java.lang.Object p0, long p1, boolean p2) { return false; }
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    public static android.graphics.Matrix newMatrix() { return null; }
    public static java.lang.Object getValue(X.LazyValue p0) { return null; }
    public static java.lang.Object[] newArgsArray() { return null; }
    public static java.lang.Object toBoxed(java.lang.Object p0) { return null; }
    public static java.lang.Object defaultValue() { return null; }
    public static java.util.List singletonList(java.lang.Object p0) { return null; }
    public static X.ValueUtils unboxFloat(java.lang.Object p0) { return null; }
    public static java.lang.Object getLong(X.ExperimentValue p0, long p1, long p2) { return null; }
    public static void checkNotNulls(int p0, java.lang.String p1, java.lang.Object p2) {}
    public static java.lang.Object booleanValue(boolean p0) { return null; }
    public static java.lang.Object requireValue(java.lang.Object p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static boolean hasItems(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object toImageUrl(java.lang.Object p0) { return null; }
    public static java.lang.Object asLong(java.lang.Object p0) { return null; }
    public static java.io.File toFile(java.lang.Object p0) { return null; }
    public java.lang.Object toDouble() { return null; }
    public int compareTo(float p0) { return 0; }
}
