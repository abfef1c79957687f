// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphObjectParser {
    public static X.GraphObject parse(java.lang.Class p0, org.json.JSONObject p1, java.lang.Class[] p2) throws java.lang.IllegalAccessException, java.lang.NoSuchMethodException, java.lang.InstantiationException, java.lang.reflect.InvocationTargetException { return null; }
    public static java.lang.String optString(java.lang.String p0, org.json.JSONObject p1) { return null; }
}
