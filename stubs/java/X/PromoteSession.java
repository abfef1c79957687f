// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSession {
    public java.lang.String entryPoint;
    public X.StoryShareCallback logger;
    public boolean isSuccessLogged;
}
