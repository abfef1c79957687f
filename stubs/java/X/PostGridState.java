// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostGridState extends X.GridInsightsController {
    public java.lang.Integer postType;
    public java.lang.Integer timeFrame;
    public X.StoryOrder currentOrder;
}
