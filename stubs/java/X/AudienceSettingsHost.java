// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceSettingsHost {
    public X.AudienceSettingsHost.Container container;
    public java.lang.Object rootView;
    public java.lang.Object adapter;
    public java.lang.Object parentView;
    public static class Container {
        public java.lang.Object context;
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
}
