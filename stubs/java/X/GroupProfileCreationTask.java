// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupProfileCreationTask implements java.lang.Runnable {
    public void run() {}
    public GroupProfileCreationTask(com.dalnera.service.session.UserSession p0, com.dalnera.urlhandlers.mdpgroupprofile.MdpInstagramGroupProfileCreationHandlerActivity p1) {}
}
