/*
 * A one-argument callback that carries a long value and picks its branch by selector. Branch 0
 * installs a draw effect built from the value and half the source width, and branch 1 sets a
 * pointer cursor. Branches 2 to 8 reach an EffectState through the argument and pass the value to
 * its effect API as a group status, a module id, a group id or a peer id. Any other selector
 * returns the value boxed. Each API call is skipped when api is null, but the state changes around
 * it still happen.
 */
package kotlin.jvm.internal;

import X.CameraEffectContext;
import X.ColorResolver;
import X.CursorChange;
import X.CursorKind;
import X.DoubleBoxes;
import X.DrawResult;
import X.EffectFactory;
import X.EffectFilter;
import X.EffectState;
import X.EffectWrapper;
import X.LambdaBase;
import X.Callback2;
import X.ListeningListener;
import X.MeasureUtils;
import X.PointerConstants;
import X.Preconditions2;
import X.ShapeFactory;
import X.ShapeSpec;
import X.StatusListener;

import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;

import kotlin.Unit;

public class KtLambdaShape2S0000100_I1 extends LambdaBase implements Callback2 {
    public final int selector;
    public long value;

    public KtLambdaShape2S0000100_I1(long j, int i) {
        super(1);
        this.selector = i;
        this.value = j;
    }

    @Override // X.Callback2
    public final Object invoke(Object obj) {
        VideoEffectCommunicationApi api;
        switch (this.selector) {
            case 0:
                DrawResult drawWithContent = (DrawResult) obj;
                Preconditions2.checkNotNull(drawWithContent, 0);
                // Half the source width, for example 100 for a width of 200, is used both for the
                // shapes and for the nested lambda.
                float width = MeasureUtils.toFloat(((DrawResult) obj).source.getWidth()) / 2.0f;
                ShapeSpec createShapes = ShapeFactory.create(drawWithContent, width);
                long j = this.value;
                EffectFilter filter = EffectFactory.create(5, j);
                // The wrapper is stored on the draw result, and that same wrapper is returned
                // instead of Unit.
                return drawWithContent.effect = new EffectWrapper(new KtLambdaShape2S0200001_I1(filter, createShapes, width, 2));
            case 1:
                // Sets a cursor change carrying the value on the default pointer.
                ColorResolver.getPointerFilter(obj).setFilter(PointerConstants.DEFAULT, new CursorChange(CursorKind.Cursor, this.value));
                return Unit.INSTANCE;
            // Branches 2 to 5 differ only in the status code sent with the value, which matches
            // the branch number.
            case 2:
                EffectState effectState = DoubleBoxes.getHost(obj).effectState;
                api = effectState.api;
                if (api != null) {
                    api.setGroupEffectStatus(this.value, 2);
                }
                return Unit.INSTANCE;
            case 3:
                EffectState effectState2 = DoubleBoxes.getHost(obj).effectState;
                api = effectState2.api;
                if (api != null) {
                    api.setGroupEffectStatus(this.value, 3);
                }
                return Unit.INSTANCE;
            case 4:
                CameraEffectContext effectResult = (CameraEffectContext) obj;
                Preconditions2.checkNotNull(effectResult, 0);
                EffectState effectState3 = effectResult.effectState;
                api = effectState3.api;
                if (api != null) {
                    api.setGroupEffectStatus(this.value, 4);
                }
                // Branch 4 also clears the enabled flag in the owner's settings, even when no api
                // is set.
                DoubleBoxes.setFlag(effectState3.lifecycle.owner.settings.enabled, false);
                return Unit.INSTANCE;
            case 5:
                EffectState effectState4 = DoubleBoxes.getHost(obj).effectState;
                api = effectState4.api;
                if (api != null) {
                    api.setGroupEffectStatus(this.value, 5);
                }
                return Unit.INSTANCE;
            case 6:
                EffectState effectState5 = DoubleBoxes.getHost(obj).effectState;
                api = effectState5.api;
                if (api != null) {
                    api.participantModuleInitialize(this.value);
                }
                return Unit.INSTANCE;
            case 7:
                EffectState effectState6 = DoubleBoxes.getHost(obj).effectState;
                // Acts only on a new group id: a null or different id is replaced, the module is
                // initialized, and a fresh StatusListener is installed on both the state and its
                // bridge; a repeat with the same id does nothing.
                if (effectState6.groupId == null || effectState6.groupId.longValue() != this.value) {
                    effectState6.groupId = this.value;
                    api = effectState6.api;
                    if (api != null) {
                        api.participantModuleInitialize(this.value);
                    }
                    effectState6.statusListener = new StatusListener(effectState6);
                    effectState6.bridge.statusListener = effectState6.statusListener;
                }
                return Unit.INSTANCE;
            case 8:
                EffectState effectState7 = DoubleBoxes.getHost(obj).effectState;
                // Uses the same guard for the peer id, but installs the fresh ListeningListener on
                // the state and the bridge before recording the id and starting to listen.
                if (effectState7.peerId == null || effectState7.peerId.longValue() != this.value) {
                    effectState7.listeningListener = new ListeningListener(effectState7);
                    effectState7.bridge.listeningListener = effectState7.listeningListener;
                    effectState7.peerId = this.value;
                    api = effectState7.api;
                    if (api != null) {
                        api.multipeerStartListening(this.value);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any other selector returns the boxed value.
                return Long.valueOf(this.value);
        }
    }
}
