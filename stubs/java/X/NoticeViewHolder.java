// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NoticeViewHolder {
    public X.NoticeViewHolder.OnClick onClick;
    public static class OnClick {
        public void invoke() {}
    }
}
