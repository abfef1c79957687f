// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRowHolder {
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 model;
}
