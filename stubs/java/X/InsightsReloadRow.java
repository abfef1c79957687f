// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsReloadRow {
    public X.InsightsStateStore store;
    public X.InsightsReloadRow.View view;
    public static class View {
        public void setReloadEnabled(boolean p0) {}
    }
}
