// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetryRowViewHolder {
    public X.RetryRowViewHolder.Binding binding;
    public static class Binding {
        public X.RetryRowViewHolder.Binding.Listener listener;
        public static class Listener {
            public void onRetry() {}
        }
    }
}
