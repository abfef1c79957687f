// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class FlowConverters {
    public static java.lang.Object asFlow(X.MutableEventFlow p0) { return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(((X.EventChannel) p0).channel); }
}
