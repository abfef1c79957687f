// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X

open class LoadingState(p0: Any?) : ListState() {
    init {
        // The state keeps what it is built with, where ViewModelFactory2 readers take it (ResultState's own data hides that field).
        (this as ViewModelFactory2).data = p0
    }
    @JvmField var progressBar: LoadingState.ProgressBar? = null
    open class ProgressBar {
        open fun setIsLoading(p0: Boolean) {}
    }
    companion object {
        @JvmField var LOADED: LoadingState? = null
        @JvmField var ERROR: LoadingState? = null
        @JvmField var LOADING: LoadingState? = null
        @JvmField var INSTANCE: ScreenState? = null
        @JvmField var NONE: Any? = null
    }
}
