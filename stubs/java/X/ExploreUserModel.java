// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreUserModel {
    public com.dalnera.user.model.User user;
    public java.lang.Object recommendationData;
    public java.lang.String socialContext;
    public java.lang.String subtitle;
}
