// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioRoomCollector {
    public AudioRoomCollector(android.app.Activity p0, android.content.Context p1, X.FormLauncher p2, X.CreationLogger2 p3, com.dalnera.direct.rooms.impl.RoomsRepositoryImpl p4, X.EntryPoint6 p5, com.dalnera.service.session.UserSession p6, java.lang.String p7, java.lang.String p8, java.util.List p9, X.CoroutineFailureHolder p10) {}
}
