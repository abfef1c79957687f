// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

object EmptyListHolder : java.util.AbstractList<Any?>() { //= public class EmptyListHolder extends java.util.AbstractList {
    @JvmField var EMPTY: List<Nothing> = emptyList() //= public static java.util.List EMPTY;
    @JvmField var A00: X.EmptyListHolder? = null //= public static X.EmptyListHolder A00;
    val INSTANCE: X.EmptyListHolder get() = this //= public static X.EmptyListHolder INSTANCE;
    override fun get(index: Int): Any? = null //= public java.lang.Object get(int p0) { return null; }
    override val size: Int get() = 0 //= public int size() { return 0; }
}
