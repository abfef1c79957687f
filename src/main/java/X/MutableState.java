// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Holds one value of type T0 behind getValue and setValue(Object), the only methods that read or
 * write the private field. The other update, emit, post and observe methods leave the field as it
 * is. The class is abstract, so a subclass must be made before it can be used.
 */
public abstract class MutableState<T0> extends X.ObservableState implements X.FlowCollector, X.StateFlowSource<T0> {
    private T0 value;
    public T0 getValue() { return value; }
    /**
     * The cast to T0 is unchecked and erased, so a value of the wrong type is stored without
     * error. It fails with ClassCastException only where a caller reads it back as a concrete
     * type.
     */
    public void setValue(java.lang.Object p0) { value = (T0) p0; }
    public void setValue(java.util.AbstractCollection p0) {}
    public void emit(java.lang.Object p0) {}
    public void setResult(int p0) {}
    public void observe(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object getCurrent() { return null; }
    public java.lang.Object currentValue() { return null; }
    public void setCurrentValue(java.lang.Object p0) {}
    public void postValue(java.lang.Object p0) {}
    public void update(java.lang.Object p0) {}
    public void updateValue(java.lang.Object p0) {}
    public void publish(int p0) {}
    public void setState(java.lang.Object p0) {}
    public boolean compareAndSet(java.lang.Object p0, int p1) { return false; }
    public boolean compareAndSet(java.lang.Object p0, java.lang.Object p1) { return false; }
    public void post(X.ShareSheetEvent p0) {}
    public void observeForever(java.lang.Object p0) {}
    public void D3E(java.lang.Object p0) {}
}
