// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterRangeItem {
    public X.FilterRangeItem.FilterInfo filterInfo;
    public java.lang.String title;
    public X.FilterRangeValues values;
    public static class FilterInfo {
        public java.lang.Object name;
    }
}
