// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class EnabledEvent : Runnable, SinkEvent { //= public class EnabledEvent implements java.lang.Runnable, X.SinkEvent {
    constructor(p0: Any?) //= public EnabledEvent(java.lang.Object p0) {}
    @JvmField var enabled: Boolean = false //= public boolean enabled;
    constructor(p0: DecoderStats?, p1: VideoEventDispatcher?) //= public EnabledEvent(X.DecoderStats p0, X.VideoEventDispatcher p1) {}
    override fun run() {} //= public void run() {}
    companion object //= public static final class Companion {}
}
