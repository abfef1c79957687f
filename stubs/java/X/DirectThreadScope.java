// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadScope {
    public static java.lang.Object createScoped(X.RoomLinkDeleteRequest p0) { return null; }
    public java.lang.Object stream;
    public static X.DirectThreadScope just(java.lang.Object p0) { return null; }
    public static java.lang.Object combineLatest(com.facebook.redex.SecondArgumentFunction p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object observe(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.DirectThreadScope create(java.lang.Object p0) { return null; }
    public java.lang.Object flatMap(com.facebook.redex.IDxFunctionShape151S0200000_6_I1 p0) { return null; }
    public java.lang.Object flatMap(X.MessageRangeHandler p0) { return null; }
    public static java.lang.Object createTagged(com.facebook.redex.IDxOSubscribeShape96S0200000_6_I1 p0, X.QueryTag p1) { return null; }
    public X.DirectThreadScope concatWith(java.lang.Object p0) { return null; }
    public static java.lang.Object combine(X.ThreadStateMerger p0, X.DirectThreadScope p1, X.DirectThreadScope p2, X.DirectThreadScope p3, X.DirectThreadScope p4) { return null; }
    public static java.lang.Object runTagged(X.PendingThreadCounter p0, X.QueryTag p1) { return null; }
    public static java.lang.Object run(X.SubscriptionAdapter p0) { return null; }
    public static java.lang.Object create(X.PushPathInsert p0, X.QueryTag p1) { return null; }
    public DirectThreadScope(java.lang.Object p0) {}
    public static java.lang.Object of(X.ThreadQuery p0) { return null; }
    public static java.lang.Object submit(X.FetchRoomTask p0) { return null; }
}
