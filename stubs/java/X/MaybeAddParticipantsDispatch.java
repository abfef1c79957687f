// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MaybeAddParticipantsDispatch {
    public MaybeAddParticipantsDispatch(X.MailboxWrapperB p0, com.facebook.msys.mca.MailboxFutureImpl p1, java.lang.String p2, java.util.List p3, java.util.ArrayList p4, java.util.List p5) {}
}
