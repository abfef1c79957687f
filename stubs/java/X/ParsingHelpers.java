// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParsingHelpers {
    public static boolean matchesPattern(java.lang.String p0, java.util.regex.Pattern p1) { return false; }
    public static org.json.JSONObject newJsonObject() { return null; }
}
