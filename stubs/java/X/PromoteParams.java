// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteParams {
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.service.session.UserSession userSession;
    public static void scheduleRequest(X.PromoteParams p0, com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31 p1, X.ApiRequest p2) {}
    public X.PromoteParams.Scheduler scheduler;
    public com.dalnera.service.session.UserSession session;
    public X.PromoteParams.InterestQueue interestQueue;
    public X.PromoteParams.AudienceQueue audienceQueue;
    public X.PromoteParams.RegionQueue regionQueue;
    public X.PromoteParams.AddressQueue addressQueue;
    public X.PromoteParams.AdAccountHandler adAccountHandler;
    public X.PromoteParams.AudienceHandler audienceHandler;
    public X.PromoteParams.BudgetHandler budgetHandler;
    public X.PromoteParams.ScheduleHandler scheduleHandler;
    public X.TypeaheadRequest regionalRequest;
    public X.PromoteParams.RegionalTask regionalTask;
    public X.PromoteParams.RegionalStateHolder regionalStateHolder;
    public static void load(X.PromoteParams p0, X.ApiCallback p1, java.lang.Object p2) {}
    public X.TypeaheadRequest locationRequest;
    public X.PromoteParams.LocationTask locationTask;
    public X.PromoteParams.LocationStateHolder locationStateHolder;
    public X.TypeaheadRequest unifiedRequest;
    public X.PromoteParams.UnifiedTask unifiedTask;
    public X.PromoteParams.UnifiedStateHolder unifiedStateHolder;
    public X.TypeaheadRequest interestRequest;
    public X.PromoteParams.InterestTask interestTask;
    public X.PromoteParams.InterestStateHolder interestStateHolder;
    public java.lang.Object activity;
    public void fetchCallToAction(java.lang.String p0, java.lang.String p1, boolean p2) {}
    public PromoteParams(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public java.lang.Object adFormats;
    public static void loadPotentialReach(X.PromoteParams p0, X.RequestSpec p1, X.ApiRequest p2, X.ApiRequest p3, com.dalnera.service.session.UserSession p4) {}
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void execute(X.PromoteParams p0, X.ContextState p1, java.lang.Object p2) {}
    public static class Scheduler {
        public void schedule(X.ApiRequest p0) {}
    }
    public static class InterestQueue {
        public void enqueue(X.TypeaheadRequest p0) {}
    }
    public static class AudienceQueue {
        public void enqueue(X.TypeaheadRequest p0) {}
    }
    public static class RegionQueue {
        public void enqueue(X.TypeaheadRequest p0) {}
    }
    public static class AddressQueue {
        public void enqueue(X.TypeaheadRequest p0) {}
    }
    public static class AdAccountHandler {
        public void dismiss() {}
    }
    public static class AudienceHandler {
        public void dismiss() {}
    }
    public static class BudgetHandler {
        public void dismiss() {}
    }
    public static class ScheduleHandler {
        public void dismiss() {}
    }
    public static class RegionalTask {
        public void flush() {}
    }
    public static class RegionalStateHolder {
        public X.RequestState state;
    }
    public static class LocationTask {
        public void flush() {}
    }
    public static class LocationStateHolder {
        public X.RequestState state;
    }
    public static class UnifiedTask {
        public void flush() {}
    }
    public static class UnifiedStateHolder {
        public X.RequestState state;
    }
    public static class InterestTask {
        public void flush() {}
    }
    public static class InterestStateHolder {
        public X.RequestState state;
    }
}
