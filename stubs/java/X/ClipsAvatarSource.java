// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsAvatarSource {
    public X.ClipsAvatarSource.Resolve resolve(X.Media p0) { return null; }
    public static class Resolve {
        public java.lang.Object targetUserId;
    }
}
