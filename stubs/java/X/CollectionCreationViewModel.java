// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionCreationViewModel {
    public void emit(X.ViewModelFactory2 p0) {}
    public kotlinx.coroutines.flow.MutableSharedFlow<java.lang.Object> events;
    public java.lang.Object analyticsModule;
    public java.lang.Object analyticsLogger;
    public java.lang.String collectionName;
    public kotlinx.coroutines.flow.StateFlow<java.lang.Double> resaleCommission;
    public java.lang.String collectionDescription;
    public static java.lang.Object getCurrentDraft(X.CollectionCreationViewModel p0) { return null; }
    public int countLimit;
    public static java.lang.Object getCollection(java.lang.Object p0) { return null; }
}
