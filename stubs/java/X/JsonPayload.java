// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonPayload {
    public void putObject(java.lang.Object p0, java.lang.String p1) {}
    public org.json.JSONObject json;
    public void putString(java.lang.String p0, java.lang.Object p1) {}
    public void putInt(java.lang.String p0, int p1) {}
    public void putList(java.lang.String p0, java.util.List<java.lang.String> p1) {}
}
