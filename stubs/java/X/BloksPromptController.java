// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksPromptController {
    public java.lang.Object fragment;
    public java.lang.Object userSession;
    public java.lang.Object extras;
}
