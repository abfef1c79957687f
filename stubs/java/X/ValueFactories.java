// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueFactories {
    public static X.ApiResult newFailure() { return null; }
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> newMutableState(T p0) { return null; }
}
