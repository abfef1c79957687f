// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmsCodeState {
    public int cooldownSeconds;
    public int remainingSends;
    public boolean timerEnabled;
    public int timerSeconds;
}
