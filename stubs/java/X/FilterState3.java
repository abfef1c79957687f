// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterState3 {
    public X.Texture texture;
    public X.UserSession session;
    public com.dalnera.filterkit.filter.intf.FilterGroup group;
    public X.FilterState3.FilterFactory filterFactory;
    public X.Surface2 surface;
    public X.ImageParams imageParams;
    public static class FilterFactory {
        public X.Texture create(com.dalnera.filterkit.filter.intf.FilterGroup p0) { return null; }
    }
}
