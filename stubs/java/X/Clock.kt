// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class Clock { //= public class Clock {
    open fun now(): Long = 0 //= public long now() { return 0; }
    companion object { //= public static final class Companion {
        fun now(): Long = 0 //= public long now() { return 0; }
        @JvmStatic fun nowMicros(): Long = 0 //= public static long nowMicros() { return 0; }
    }
}
