/*
 * Combines four float volumes and one optional value into a map of volume settings keyed by
 * AudioOverlayType key strings. invoke unboxes the first four arguments, stores them and the fifth
 * argument on a new instance bound to the sixth argument, a continuation, and runs invokeSuspend
 * at once. invokeSuspend never suspends: it builds and returns a new HashMap each time, so callers
 * do not share the result.
 */
package com.dalnera.creation.capture.quickcapture.sundial.store;

import X.AudioOverlayType;
import X.ClipsVirtualVideoStore;
import X.Preconditions2;
import X.SuspendFunction6;
import X.SuspendLambda;
import X.VolumeValue;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClipsVirtualVideoStore$audioOverlayVolumeFlow$1 extends SuspendLambda implements SuspendFunction6 {
    /**
     * Holds the fifth argument untyped; it goes into the map as is under "AudioEnhance".
     */
    public Object L$0;
    /**
     * F$0 to F$3 hold the first four arguments in order: original, audio track, voiceover and
     * sound effects volumes.
     */
    public float F$0;
    public float F$1;
    public float F$2;
    public float F$3;
    public final /* synthetic */ ClipsVirtualVideoStore this$0;

    public ClipsVirtualVideoStore$audioOverlayVolumeFlow$1(ClipsVirtualVideoStore clipsVirtualVideoStore, Continuation continuation) {
        this.this$0 = clipsVirtualVideoStore;
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Casting to Number throws ClassCastException for a non-numeric argument; any Number
        // subclass, such as an Integer, is accepted and converted to float.
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        float floatValue3 = ((Number) obj3).floatValue();
        float floatValue4 = ((Number) obj4).floatValue();
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps the fields of concurrent invocations apart.
        ClipsVirtualVideoStore$audioOverlayVolumeFlow$1 clipsVirtualVideoStore$audioOverlayVolumeFlow$1 = new ClipsVirtualVideoStore$audioOverlayVolumeFlow$1(this.this$0, continuation);
        clipsVirtualVideoStore$audioOverlayVolumeFlow$1.F$0 = floatValue;
        clipsVirtualVideoStore$audioOverlayVolumeFlow$1.F$1 = floatValue2;
        clipsVirtualVideoStore$audioOverlayVolumeFlow$1.F$2 = floatValue3;
        clipsVirtualVideoStore$audioOverlayVolumeFlow$1.F$3 = floatValue4;
        clipsVirtualVideoStore$audioOverlayVolumeFlow$1.L$0 = obj5;
        return clipsVirtualVideoStore$audioOverlayVolumeFlow$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float f = this.F$0;
        float f2 = this.F$1;
        float f3 = this.F$2;
        float f4 = this.F$3;
        Object obj2 = this.L$0;
        // Example: inputs 0.5, 0.8, 1.0, 0.0 and null give five entries, with ORIGINAL 0.5,
        // AUDIO_TRACK 0.8, VOICEOVER 1.0, SOUND_EFFECTS 0.0 and TEXT_TO_SPEECH 1.0, and no
        // "AudioEnhance" key.
        AbstractMap hashMap = new HashMap();
        String str = AudioOverlayType.ORIGINAL.key;
        Preconditions2.checkNotNull(str);
        hashMap.put(str, new VolumeValue(f));
        String str2 = AudioOverlayType.AUDIO_TRACK.key;
        Preconditions2.checkNotNull(str2);
        hashMap.put(str2, new VolumeValue(f2));
        String str3 = AudioOverlayType.VOICEOVER.key;
        Preconditions2.checkNotNull(str3);
        hashMap.put(str3, new VolumeValue(f3));
        String str4 = AudioOverlayType.SOUND_EFFECTS.key;
        Preconditions2.checkNotNull(str4);
        hashMap.put(str4, new VolumeValue(f4));
        String str5 = AudioOverlayType.TEXT_TO_SPEECH.key;
        Preconditions2.checkNotNull(str5);
        // The text-to-speech volume is fixed at 1.0 whatever the inputs are.
        hashMap.put(str5, new VolumeValue(1.0f));
        // A null fifth value leaves the key out instead of mapping it to null.
        if (obj2 != null) {
            hashMap.put("AudioEnhance", obj2);
        }
        return hashMap;
    }
}
