// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveControllerB {
    public LiveControllerB(java.lang.Object p0) {}
    public com.dalnera.model.rtc.ClipsTogetherUser selfUser;
}
