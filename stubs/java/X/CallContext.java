// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallContext {
    public java.lang.Object cameraProxy;
    public X.CallContext.AvatarState avatarState;
    public static class AvatarState {
        public com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi avatarApi;
    }
}
