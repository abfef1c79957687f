// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class RefreshEvent { //= public class RefreshEvent {
    companion object { //= public static final class Companion {
        @JvmField val INSTANCE = RefreshEvent() //= public static X.RefreshEvent INSTANCE;
    }
}
