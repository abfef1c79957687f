// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideOwnerInfo {
    public X.GuideOwnerInfo.Guide guide;
    public static class Guide extends X.GuideHolder {
        public java.lang.String title;
        public X.GuideOwnerInfo.Guide.Author author;
        public java.lang.String id;
        public static class Author {
            public java.lang.Object getUsername() { return null; }
        }
    }
}
