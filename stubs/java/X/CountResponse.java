// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CountResponse {
    public java.lang.Object count;
    public X.GraphObject.A00 A06() { return null; }
    public X.CountResponse.Result getResult() { return null; }
    public static class Result {
        public java.lang.Object getEnumValue(java.lang.String p0, java.lang.Object p1) { return null; }
    }
}
