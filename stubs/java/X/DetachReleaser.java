// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DetachReleaser {
    public X.DetachReleaser.Resource resource;
    public static class Resource {
        public void release() {}
    }
}
