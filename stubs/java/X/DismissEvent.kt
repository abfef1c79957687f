// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class DismissEvent { //= public class DismissEvent {
    @JvmField var shouldFinish: Boolean = false //= public boolean shouldFinish;
    @JvmField var reason: Any? = null //= public java.lang.Object reason;
    companion object { //= public static final class Companion {
        @JvmField val INSTANCE = DismissEvent() //= public static X.DismissEvent INSTANCE;
    }
}
