// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarReadyState extends X.AvatarState {
    public java.lang.Object photo;
    public java.lang.Object crop;
    public AvatarReadyState() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null); }
}
