// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentSection {
    public X.ConsentSection.Json json;
    public static class Json {
        public boolean optBoolean(java.lang.String p0) { return false; }
    }
}
