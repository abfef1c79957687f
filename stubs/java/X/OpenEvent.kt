// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class OpenEvent { //= public class OpenEvent {
    companion object { //= public static final class Companion {
        @JvmField val INSTANCE = OpenEvent() //= public static X.OpenEvent INSTANCE;
    }
}
