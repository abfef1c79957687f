// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolder4 {
    public void refresh() {}
    public X.AnalyticsLogger logger;
    public void setEnabled(boolean p0) {}
    public X.ViewHolder4.ContentView contentView;
    public static class ContentView {
        public void setVisibility(int p0) {}
    }
}
