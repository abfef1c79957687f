// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadStateOwner {
    public com.dalnera.service.session.UserSession userSession;
    public X.ThreadRepository threadRepository;
    public X.ThreadCache threadCache;
}
