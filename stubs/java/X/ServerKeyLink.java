// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServerKeyLink {
    public X.ServerKeyLink.StatusInfo getStatusInfo() { return null; }
    public X.ServerKeyLink.Keys getKeys() { return null; }
    public static class StatusInfo {
        public X.ServerKeyLink.StatusInfo.Status getStatus() { return null; }
        public static class Status {
            public java.lang.String name() { return null; }
        }
    }
    public static class Keys {
        public java.util.Iterator iterator() { return null; }
    }
}
