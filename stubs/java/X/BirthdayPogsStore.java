// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayPogsStore {
    public com.dalnera.direct.inbox.birthdays.BirthdayPogsApi api;
    public long lastFetchTime;
    public X.MutableState pogs;
}
