// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

open class NftCollection { //= public class NftCollection {
    lateinit var collectibles: NftCollection.Collectibles //= public X.NftCollection.Collectibles collectibles;
    open fun copy(collectibles: CollectiblesConnection?): Any? = null //= public java.lang.Object copy(X.CollectiblesConnection collectibles) { return null; }
    @JvmField var name: Any? = null //= public java.lang.Object name;
    open class Collectibles { //= public static class Collectibles {
        @JvmField var pageInfo: NftCollection.Collectibles.PageInfo? = null //= public X.NftCollection.Collectibles.PageInfo pageInfo;
        lateinit var items: List<Any?> //= public java.util.List items;
        open class PageInfo { //= public static class PageInfo {
            open fun endCursor(): String? = null //= public java.lang.String endCursor() { return null; }
        }
    }
}
