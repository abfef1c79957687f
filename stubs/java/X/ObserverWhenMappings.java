// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObserverWhenMappings {
    public static java.lang.Object $SwitchMap$com$instagram$api$schemas$OriginalAudioSubtype;
}
