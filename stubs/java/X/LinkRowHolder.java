// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkRowHolder {
    public X.LinkRowHolder.OnClick onClick;
    public X.ShareSettingsViewModel viewModel;
    public X.LinkRowHolder.Entry entry;
    public static class Entry {
        public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 model;
    }
    public static class OnClick {
        public void invoke() {}
    }
}
