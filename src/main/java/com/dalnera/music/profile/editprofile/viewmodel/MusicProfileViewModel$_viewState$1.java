/*
 * Combines four inputs into one view-state object with a changed flag: label text, edited text, an
 * audio overlay track and a saved ProfileMusicSelection. invoke copies the four values into a new
 * instance's L$0 to L$3 slots and runs invokeSuspend on that instance, so each call works on its
 * own copy. invokeSuspend compares caption, asset id, start time and duration in that order and
 * stops at the first mismatch.
 */
package com.dalnera.music.profile.editprofile.viewmodel;

import X.MusicProfileViewModel;
import X.Preconditions2;
import X.SuspendLambda;
import X.ViewStateReducer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ProfileMusicSelection;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MusicProfileViewModel$_viewState$1 extends SuspendLambda implements ViewStateReducer {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final MusicProfileViewModel this$0;

    public MusicProfileViewModel$_viewState$1(MusicProfileViewModel musicProfileViewModel, Continuation continuation2) {
        // The 5 matches the five arguments that invoke receives: four values plus the
        // Continuation.
        super(5, continuation2);
        this.this$0 = musicProfileViewModel;
    }

    @Override // X.ViewStateReducer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The fifth argument must be a Continuation. A new instance is made on every call, so this
        // instance's slots are never overwritten.
        Continuation continuation2 = (Continuation) obj5;
        MusicProfileViewModel$_viewState$1 musicProfileViewModel$_viewState$1 = new MusicProfileViewModel$_viewState$1(this.this$0, continuation2);
        musicProfileViewModel$_viewState$1.L$0 = obj;
        musicProfileViewModel$_viewState$1.L$1 = obj2;
        musicProfileViewModel$_viewState$1.L$2 = obj3;
        musicProfileViewModel$_viewState$1.L$3 = obj4;
        return musicProfileViewModel$_viewState$1.invokeSuspend(Unit.INSTANCE);
    }

    // The state counts as changed when the text or the selected track differs from the saved state.
    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        String savedText;
        Integer savedStartTime;
        String savedAssetId;
        String trackAssetId;
        boolean z;
        ResultKt.throwOnFailure(obj);
        String labelText = (String) this.L$0;
        String editedText = (String) this.L$1;
        AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) this.L$2;
        ProfileMusicSelection savedState = (ProfileMusicSelection) this.L$3;
        if (savedState == null || (savedText = savedState.caption) == null) {
            savedText = "";
        }
        Object comparedText = editedText;
        if (editedText == null) {
            comparedText = "";
        }
        if (savedText.equals(comparedText)) {
            MusicAssetModel musicAssetModel;
            // When both the saved state and the track are absent, both ids stay null and are
            // compared as null.
            if (savedState == null || (musicAssetModel = (MusicAssetModel) savedState.musicAsset) == null) {
                savedAssetId = null;
            } else {
                savedAssetId = musicAssetModel.assetId;
            }
            if (audioOverlayTrack == null) {
                trackAssetId = null;
            } else {
                trackAssetId = audioOverlayTrack.assetId;
            }
            if (Preconditions2.areEqual(savedAssetId, trackAssetId)) {
                if (savedState == null) {
                    savedStartTime = null;
                } else {
                    savedStartTime = Integer.valueOf(savedState.startTimeMs);
                }
                // Start times are boxed so that a missing saved state or track yields null instead
                // of a default 0.
                Integer trackStartTime = audioOverlayTrack == null ? null : Integer.valueOf(audioOverlayTrack.startTimeMs);
                if (Preconditions2.areEqual(savedStartTime, trackStartTime)) {
                    Integer valueOf = savedState == null ? null : Integer.valueOf(savedState.durationMs);
                    Integer trackDuration = audioOverlayTrack == null ? null : Integer.valueOf(audioOverlayTrack.durationMs);
                    // Duration is the last check, so here it alone decides the flag: z is true
                    // only when the durations differ.
                    z = !Preconditions2.areEqual(valueOf, trackDuration);
                    // The result takes its arguments in the order track, edited text, label text,
                    // flag, which differs from the order of the inputs.
                    return new KtCSuperShape0S2110000_I0(audioOverlayTrack, editedText, labelText, z);
                }
            }
        }
        // Reached on any earlier mismatch. For example, an equal caption with a different asset id
        // gives z = true.
        z = true;
        return new KtCSuperShape0S2110000_I0(audioOverlayTrack, editedText, labelText, z);
    }
}
