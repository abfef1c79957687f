// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingChecklistResponse {
    public java.util.List items;
    public boolean shouldShow;
    public java.lang.Object status;
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean shouldShowReminder;
}
