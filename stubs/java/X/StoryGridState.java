// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryGridState extends X.GridInsightsController {
    public X.StoryOrder order;
    public java.lang.Integer timeFrame;
}
