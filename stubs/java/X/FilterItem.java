// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterItem {
    public int id;
    public boolean hidden;
    public X.FilterItem.Filter filter;
    public X.PromoteAudienceConfig promoteConfig;
    public X.PromoteAudienceConfig getConfig() { return null; }
    public java.lang.String getTitle() { return null; }
    public X.FilterRangeItem rangeItem;
    public X.FilterEntry entry;
    public static class Filter {
        public java.lang.String name;
    }
    public static class Config {
    }
}
