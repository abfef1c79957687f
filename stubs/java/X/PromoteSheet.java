// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSheet {
    public X.PromoteSheet.PromoteData promoteData;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object promoteState;
    public static class PromoteData {
        public java.lang.Object destination;
        public X.PromoteSheet.PromoteData.UserSession userSession;
        public java.lang.Object mediaId;
        public static class UserSession {
            public java.lang.Object userId;
        }
    }
}
