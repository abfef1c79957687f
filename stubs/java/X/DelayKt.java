// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelayKt {
    public static kotlin.coroutines.intrinsics.CoroutineSingletons delay(com.dalnera.direct.rtc.ongoingcallbar.OngoingCallBarPresenter$scheduleUpdateOngoingCallBar$1 p0, long p1) { return null; }
}
