// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallOrderComparator implements java.util.Comparator<com.dalnera.model.rtc.RtcCallModel> {
    public CallOrderComparator(int p0, java.util.Set<java.lang.String> p1, com.dalnera.rtc.repository.RtcCallLogRepositoryImpl p2) {}
    public int compare(com.dalnera.model.rtc.RtcCallModel p0, com.dalnera.model.rtc.RtcCallModel p1) { return 0; }
}
