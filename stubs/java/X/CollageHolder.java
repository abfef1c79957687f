// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageHolder {
    public X.CollageController controller;
    public com.facebook.rsys.collage.gen.CollageApi api;
}
