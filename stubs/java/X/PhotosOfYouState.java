// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotosOfYouState {
    public boolean A02;
    public java.util.Set A0B;
}
