// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X

open class LoadingState(p0: Any?) : ListState() { //= public class LoadingState extends X.ListState {
    init {
        // The state keeps what it is built with, where ViewModelFactory2 readers take it (ResultState's own data hides that field).
        (this as ViewModelFactory2).data = p0
    }
    @JvmField var progressBar: LoadingState.ProgressBar? = null //= public X.LoadingState.ProgressBar progressBar;
    open class ProgressBar { //= public static class ProgressBar {
        open fun setIsLoading(p0: Boolean) {} //= public void setIsLoading(boolean p0) {}
    }
    companion object { //= public static final class Companion {
        @JvmField var LOADED: LoadingState? = null //= public static X.LoadingState LOADED;
        @JvmField var ERROR: LoadingState? = null //= public static X.LoadingState ERROR;
        @JvmField var LOADING: LoadingState? = null //= public static X.LoadingState LOADING;
        @JvmField var INSTANCE: ScreenState? = null //= public static X.ScreenState INSTANCE;
        @JvmField var NONE: Any? = null //= public static java.lang.Object NONE;
    }
}
