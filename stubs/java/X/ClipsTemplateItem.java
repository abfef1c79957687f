// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTemplateItem {
    public X.ClipsTemplateItem.Media media;
    public java.lang.Object listState;
    public static class Media {
        public X.ClipsTemplateItem.Media.Info info;
        public static class Info {
            public X.ClipsTemplateItem.Media.Info.ClipsInfo clipsInfo;
            public static class ClipsInfo {
                public java.lang.Object audio;
            }
        }
    }
}
