// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class CloseEvent { //= public class CloseEvent {
    companion object { //= public static final class Companion {
        @JvmField val INSTANCE = CloseEvent() //= public static X.CloseEvent INSTANCE;
    }
}
