// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationDetailHelper {
    public X.LocationDetailHelper.Header header;
    public static class Header {
        public void showLocation(java.lang.Object p0) {}
    }
}
