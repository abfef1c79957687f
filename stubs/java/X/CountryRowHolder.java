// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CountryRowHolder {
    public android.widget.TextView countryText;
    public X.CountryRowHolder.RowView rowView;
    public static class RowView {
        public void setImportantForAccessibility(int p0) {}
    }
}
