// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FxCalAccountNode {
    public <T> T getObject(java.lang.Class<T> p0, java.lang.String p1) { return null; }
    public <T> T get(java.lang.String p0, T p1) { return null; }
    public org.json.JSONObject json;
    public java.lang.String getString(java.lang.String p0) { return null; }
}
