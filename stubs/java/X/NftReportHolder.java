// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftReportHolder {
    public X.NftReportHolder.Holder holder;
    public static class Holder {
        public X.NftReportHolder.Holder.Listener listener;
        public static class Listener {
            public void dismiss() {}
        }
    }
}
