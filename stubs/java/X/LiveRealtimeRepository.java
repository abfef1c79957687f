// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveRealtimeRepository {
    public com.dalnera.service.session.UserSession source;
    public LiveRealtimeRepository(java.lang.Object p0) {}
}
