// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

interface AppreciationFanRepository { //= public interface AppreciationFanRepository {
    suspend fun fetchFanPacks(p0: String, p1: String?): Any? = null //= public default java.lang.Object fetchFanPacks(java.lang.String p0, java.lang.String p1, kotlin.coroutines.Continuation p2) { return null; }
    suspend fun fetchCachedFanPacks(): Any? = null //= public default java.lang.Object fetchCachedFanPacks(kotlin.coroutines.Continuation p0) { return null; }
}
