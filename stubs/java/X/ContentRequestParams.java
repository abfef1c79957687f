// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentRequestParams {
    public java.lang.Object userSession;
    public java.lang.Object sourceName;
    public X.ContentRequestParams.Payload payload;
    public java.lang.Object requestType;
    public static class Payload {
        public java.lang.String contentName;
        public java.lang.String contentIdText;
    }
}
