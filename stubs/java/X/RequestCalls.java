// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestCalls {
    public static X.RequestCalls newGetRequest(java.lang.Object p0) { return null; }
    public static X.RequestCalls newPostRequest(java.lang.Object p0) { return null; }
    public static void emit(java.lang.Object p0) {}
    public static void checkStrings(java.lang.Object p0, java.lang.Object p1) {}
    public void setPath(java.lang.String p0) {}
}
