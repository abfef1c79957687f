// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class DisabledEvent : SinkEvent { //= public class DisabledEvent implements X.SinkEvent {
    constructor(p0: Any?) //= public DisabledEvent(java.lang.Object p0) {}
    companion object //= public static final class Companion {}
}
