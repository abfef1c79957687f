// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageState {
    public X.AudioPageController pageController;
    public java.lang.String sessionId;
    public X.TextSpec headerText;
    public X.TextSpec secondaryText;
}
