// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

interface TranscodedVideoSource { //= public interface TranscodedVideoSource {
    suspend fun importVideos(list: List<String?>): List<MediaModelHolder> //= public java.lang.Object importVideos(java.util.List<java.lang.String> p0, kotlin.coroutines.Continuation p1);
    fun getTrackIds(): List<String?> //= public java.util.List<java.lang.String> getTrackIds();
    fun getProgress(): ObservableFlow<Double> //= public X.ObservableFlow<java.lang.Double> getProgress();
    fun deleteVideos(list: List<String?>) //= public void deleteVideos(java.util.List<java.lang.String> p0);
    fun getReadyState(): ObservableFlow<Any> //= public X.ObservableFlow<java.lang.Object> getReadyState();
    suspend fun awaitReady() //= public java.lang.Object awaitReady(kotlin.coroutines.Continuation p0);
    fun getBusyState(): ObservableFlow<Any> //= public X.ObservableFlow<java.lang.Object> getBusyState();
    fun release() //= public void release();
    fun setBusy() //= public void setBusy();
    fun resetProgress() //= public void resetProgress();
    fun setReadyIfTrue(ready: Boolean) //= public void setReadyIfTrue(boolean p0);
}
