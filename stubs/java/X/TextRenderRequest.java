// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextRenderRequest {
    public java.lang.Object session;
    public java.lang.Object thread;
    public X.TextRenderRequest.Message message;
    public X.TextRenderRequest.Context context;
    public static class Context {
        public java.lang.Object resources;
    }
    public static class Message {
        public java.lang.Object contentType;
        public java.util.List formattedTexts;
        public java.lang.Object text;
    }
}
