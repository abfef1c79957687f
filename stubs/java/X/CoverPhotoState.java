// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverPhotoState {
    public com.dalnera.common.typedurl.ImageUrl url;
    public X.CoverPhotoState.CustomCoverEnabled customCoverEnabled;
    public X.CoverPhotoState.CoverUrl coverUrl;
    public X.MutableState selection;
    public X.CoverSelection previousSelection;
    public static class CustomCoverEnabled {
        public void emit(java.lang.Object p0) {}
    }
    public static class CoverUrl {
        public void update(com.dalnera.common.typedurl.ImageUrl p0) {}
    }
}
