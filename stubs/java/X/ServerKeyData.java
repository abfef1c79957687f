// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServerKeyData {
    public X.ServerKeyData.ServerKeyInfo getServerKeyInfo() { return null; }
    public static class ServerKeyInfo {
        public X.ServerKeyData.ServerKeyInfo.Enrollment getEnrollment() { return null; }
        public static class Enrollment {
            public X.ServerKeyLink getServerKeyLink() { return null; }
        }
    }
}
