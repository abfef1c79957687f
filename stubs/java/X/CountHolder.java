// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CountHolder {
    public X.CountHolder.Count count;
    public X.CountHolder.Listener listener;
    public int getCount() { return 0; }
    public CountHolder(java.lang.Object p0) {}
    public static class Count {
        public java.lang.Object value;
    }
    public static class Listener {
        public void onIndexSelected(int p0) {}
    }
}
