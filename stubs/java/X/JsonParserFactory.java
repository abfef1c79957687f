// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonParserFactory {
    public static java.lang.Object create(java.lang.String p0) { return null; }
    public static class INSTANCE {
        public static java.lang.Object createParser(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
    }
}
