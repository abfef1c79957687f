// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesSheetState {
    public X.LikesSheetState.Media media;
    public static class Media {
        public X.LikesSheetState.Media.Model model;
        public static class Model {
            public java.lang.Object loggingId;
        }
    }
}
