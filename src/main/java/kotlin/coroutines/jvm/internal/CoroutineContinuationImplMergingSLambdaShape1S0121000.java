/*
 * Holds three suspend lambdas, chosen by variant, that each take three arguments plus a
 * continuation and implement AnimationRenderer. invoke copies one argument into value and passes
 * the other two through ListFactory4.asBoolean into firstFlag and secondFlag on a fresh instance,
 * then runs invokeSuspend with Unit at once. invokeSuspend rethrows a failed result and builds one
 * model: a music track model from optional track info, a copy of a playback state with new option
 * flags, or a tap result. For unknown variants, invoke returns null and invokeSuspend defers to
 * the superclass.
 */
package kotlin.coroutines.jvm.internal;

import X.AnimationRenderer;
import X.AudioTrack;
import X.Continuation;
import X.ListFactory4;
import X.ListFactory5;
import X.MusicAssetHolder;
import X.MusicTrackInfo;
import X.MusicTrackModel;
import X.PlaybackOptions;
import X.PlaybackState;
import X.SuspendLambdaBase;
import X.TapMode;
import X.TapResult;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.api.schemas.MusicPageTabType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public class CoroutineContinuationImplMergingSLambdaShape1S0121000 extends SuspendLambdaBase implements AnimationRenderer {
    public final int variant;
    public boolean secondFlag;
    public boolean firstFlag;
    /**
     * For variant 0 this is a MusicTrackInfo that may be null, for variant 1 a PlaybackState, and
     * for variant 2 a state checked against TapMode.TAPPED_STATE.
     */
    public Object value;

    public CoroutineContinuationImplMergingSLambdaShape1S0121000(int variant, Continuation continuation) {
        super(4, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object continuation) {
        CoroutineContinuationImplMergingSLambdaShape1S0121000 lambda;
        switch (variant) {
            case 0:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0121000(0, (Continuation) continuation);
                // Variant 0 takes the object as its second argument, while variants 1 and 2 take
                // it first. In every variant the earlier boolean argument becomes firstFlag.
                lambda.firstFlag = ListFactory4.asBoolean(p1);
                lambda.value = p2;
                lambda.secondFlag = ListFactory4.asBoolean(p3);
                break;
            case 1:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0121000(1, (Continuation) continuation);
                lambda.value = p1;
                lambda.firstFlag = ListFactory4.asBoolean(p2);
                lambda.secondFlag = ListFactory4.asBoolean(p3);
                break;
            case 2:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0121000(2, (Continuation) continuation);
                lambda.value = p1;
                lambda.firstFlag = ListFactory4.asBoolean(p2);
                lambda.secondFlag = ListFactory4.asBoolean(p3);
                break;
            default:
                return null;
        }
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MusicTrackInfo musicTrackInfo = (MusicTrackInfo) value;
                String str = null;
                AudioTrack audioTrack;
                int saved;
                DataClassGroupingCSuperShape0S1100000 dataClassGroupingCSuperShape0S1100000;
                List list;
                // A null track info gives a model with no title, audio track or holder shape, a
                // saved value of 0 and an empty tab list. firstFlag and secondFlag still pass
                // through unchanged.
                if (musicTrackInfo == null) {
                    audioTrack = null;
                    saved = 0;
                    dataClassGroupingCSuperShape0S1100000 = null;
                    list = EmptyList.INSTANCE;
                } else {
                    str = musicTrackInfo.title;
                    audioTrack = musicTrackInfo.toAudioTrack();
                    // The saved state is held as 0 or 1 and then passed through
                    // ListFactory4.intToBoolean before the model is built.
                    saved = musicTrackInfo.isSaved ? 1 : 0;
                    MusicAssetHolder musicAssetHolder = musicTrackInfo.holder;
                    // A missing holder leaves the shape null instead of failing.
                    dataClassGroupingCSuperShape0S1100000 = musicAssetHolder == null ? null : musicAssetHolder.shape;
                    Iterable pageTabTypes = musicTrackInfo.pageTabTypes;
                    // A null tab collection gives an empty list. Otherwise the result keeps one
                    // entry per raw value in the same order, so three raw values always give three
                    // tab types.
                    if (pageTabTypes != null) {
                        ArrayList arrayList = new ArrayList();
                        list = arrayList;
                        // Unknown tab values map to UNRECOGNIZED
                        for (Object tabValue : pageTabTypes) {
                            Object musicPageTabType = MusicPageTabType.valueMap.get(tabValue);
                            if (musicPageTabType == null) {
                                musicPageTabType = MusicPageTabType.UNRECOGNIZED;
                            }
                            arrayList.add(musicPageTabType);
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                }
                boolean flag2 = ListFactory4.intToBoolean(saved);
                return new MusicTrackModel(dataClassGroupingCSuperShape0S1100000, audioTrack, str, list, firstFlag, flag2, secondFlag);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                PlaybackState state = (PlaybackState) value;
                // Only the options change. They are copied from the old options, with firstFlag,
                // secondFlag and the constant 231 passed to copy.
                PlaybackOptions options = PlaybackOptions.copy(state.options, null, null, null, 231, firstFlag, secondFlag, false);
                Map primaryMap = state.primaryMap;
                boolean isActive = state.isActive;
                boolean isBuffering = state.isBuffering;
                boolean isMuted = state.isMuted;
                boolean isPlaying = state.isPlaying;
                boolean isLooping = state.isLooping;
                boolean isPaused = state.isPaused;
                boolean isCompleted = state.isCompleted;
                long positionMs = state.positionMs;
                boolean isPrepared = state.isPrepared;
                Map secondaryMap = state.secondaryMap;
                // Both maps are handed to ListFactory5.checkMaps, and the same map references then
                // go into the new state along with every other field of the old state.
                ListFactory5.checkMaps(primaryMap, 1, secondaryMap);
                return new PlaybackState(options, primaryMap, secondaryMap, positionMs, isActive, isBuffering, isMuted, isPlaying, isLooping, isPaused, isCompleted, isPrepared);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Object state = value;
                // The tap result pairs whether value matches TapMode.TAPPED_STATE with the two
                // flags in argument order.
                boolean flag = ListFactory4.matchesState(state, TapMode.TAPPED_STATE);
                return new TapResult(flag, firstFlag, secondFlag);
            }
        }
        // Only variants outside 0 to 2 reach this line.
        return super.invokeSuspend(result);
    }
}
