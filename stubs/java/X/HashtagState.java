// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagState {
    public X.HashtagState.Data data;
    public X.HashtagState.Social social;
    public static class Data {
        public java.lang.Object name;
    }
    public static class Social {
        public java.lang.Object sessionId;
        public java.lang.Object destinationId;
    }
}
