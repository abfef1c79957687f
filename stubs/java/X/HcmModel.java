// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HcmModel {
    public int typeIndex() { return 0; }
    public X.HcmModel.Content content() { return null; }
    public java.lang.String shoppingId;
    public static class Content {
        public X.HcmModel.Content.Audio audio;
        public X.HcmModel.Content.User user;
        public static class Audio {
            public java.lang.String identifier;
        }
        public static class User {
            public java.lang.String getId() { return null; }
        }
    }
}
