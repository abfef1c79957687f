// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Constructor arguments are ignored and every nested getter returns null.
 */
public class CommentItemWrapper {
    public CommentItemWrapper(X.CommentModel p0, boolean p1, boolean p2) {}
    public X.CommentItemWrapper.Comment comment;
    public static class Comment {
        public X.CommentItemWrapper.Comment.Data data;
        public static class Data {
            public X.CommentItemWrapper.Comment.Data.Author getAuthor() { return null; }
            public java.lang.String getId() { return null; }
            public X.CommentItemWrapper.Comment.Data.FacebookProfile getFacebookProfile() { return null; }
            public static class FacebookProfile {
                public java.lang.Object getName() { return null; }
            }
            public static class Author {
                public java.lang.Object getId() { return null; }
            }
        }
    }
}
