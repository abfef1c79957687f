// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HttpResponse {
    public X.HttpResponse.Body body() { return null; }
    public int statusCode;
    public static class Body {
        public java.io.InputStream inputStream() { return null; }
        public static class InputStream {
            public void use(kotlin.jvm.functions.Function1 p0) {}
        }
    }
}
