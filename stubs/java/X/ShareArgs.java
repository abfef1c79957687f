// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareArgs extends X.ShareRequestArgs {
    public X.ShareArgs.Draft draft;
    public X.ShareArgs.Fragment fragment;
    public ShareArgs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object type;
    public static class Draft {
        public X.ShareArgs.Draft.Metadata metadata;
        public java.lang.Object pendingMediaKey;
        public java.lang.Object draftId;
        public static class Metadata {
            public java.lang.Object type;
        }
    }
    public static class Fragment {
        public java.lang.Object selectedMetadata;
        public java.lang.Object session;
        public java.lang.Object submit() { return null; }
        public boolean useDraftManager;
        public java.lang.Object draftManager;
        public java.lang.Object navigator;
        public java.lang.Object onBackPressed() { return null; }
    }
}
