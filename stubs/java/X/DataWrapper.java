// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataWrapper extends X.ResultState {
    public X.DataWrapper.Data data;
    public DataWrapper() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null); }
    public static class Data {
        public java.util.List<X.DataWrapper.Data.Edge> edges;
        public static class Edge {
            public X.DataWrapper.Data.Node node;
        }
        public static class Node {
            public java.util.List<X.DataWrapper.Data.Room> rooms;
        }
        public static class Room {
            public java.lang.String id;
            public java.lang.String uri;
            public java.lang.String name;
            public X.DataWrapper.Data.User owner;
            public X.DataWrapper.Data.Speakers speakers;
            public X.DataWrapper.Data.Audience audience;
            public java.lang.Object type;
            public java.lang.Object typeText;
            public java.lang.Object timeCreated;
            public java.lang.Object isJoined;
        }
        public static class User {
            public java.lang.String id;
            public java.lang.String username;
            public java.lang.String profilePicUrl;
        }
        public static class Speakers {
            public java.util.List<X.DataWrapper.Data.User> users;
        }
        public static class Audience {
            public X.DataWrapper.Data.Speakers promotedSpeakers;
            public java.lang.Boolean isHiddenForViewer;
            public java.lang.Enum visibility;
        }
    }
}
