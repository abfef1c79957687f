// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorConfig {
    public int waitSeconds;
    public int attemptsLeft;
    public boolean timerEnabled;
    public int timerSeconds;
}
