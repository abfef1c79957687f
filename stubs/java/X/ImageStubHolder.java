// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageStubHolder {
    public X.ImageStubHolder.ViewStub viewStub;
    public static class ViewStub {
        public java.lang.Object inflate() { return null; }
    }
}
