/*
 * A one-argument callback with three bodies chosen by $arity. Kind 0 starts three fade-ins, each
 * pairing a ProviderWrapper with a CallbackHolder2. Kind 1 starts a float animation for a
 * SlideInAnimator, keeps it in a holder so the next run can cancel it, and starts two slide-ins.
 * The default kind builds a message, an ApiRequest and a draft repository from a user session, a
 * fragment and a media item, and shows a dialog through DialogHelper. The seven Object fields take
 * different types in each kind.
 */
package kotlin.jvm.internal;

import X.ButtonStyle;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;
import X.ApiRequest;
import X.ClipsDraftRepositoryFactory;
import X.CheckUserFlag;
import X.ProviderWrapper;
import X.MediaItem2;
import X.ViewUtils2;
import X.ExperimentGate4;
import X.ReflectionHelper;
import X.DialogHelper;
import X.CallbackHolder2;
import X.FadeInAnimator;
import X.SlideInAnimator;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.DialogInterface;
import android.support.design.R;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape2S0500000_I1;
import com.dalnera.clips.drafts.model.ClipsDraftPreviewItemRepository;
import com.dalnera.service.session.UserSession;

import kotlin.Unit;

public class KtLambdaShape3S0700000_I1 extends LambdaBase implements Callback2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object receiver;
    public Object context;
    /**
     * callback is a ProviderWrapper in kind 0, the animator's update target in kind 1 and a
     * MediaItem2 in the default kind.
     */
    public Object callback;
    public Object funcDepth;
    public Object isNested;
    public Object depthVdp;
    public Object val$media;

    public KtLambdaShape3S0700000_I1(Object receiver, Object context, Object callback, Object funcDepth, Object isNested, Object depthVdp, Object media, int kind) {
        super(1);
        this.$arity = kind;
        this.receiver = receiver;
        this.context = context;
        this.callback = callback;
        this.funcDepth = funcDepth;
        this.isNested = isNested;
        this.depthVdp = depthVdp;
        this.val$media = media;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                // The first two fades last 400 ms and the third lasts 100 ms.
                FadeInAnimator.animate((ProviderWrapper) this.callback, (CallbackHolder2) this.context, 400L);
                FadeInAnimator.animate((ProviderWrapper) this.isNested, (CallbackHolder2) this.funcDepth, 400L);
                FadeInAnimator.animate((ProviderWrapper) this.val$media, (CallbackHolder2) this.depthVdp, 100L);
                break;
            case 1:
                {
                    SlideInAnimator slideIn = (SlideInAnimator) this.receiver;
                    CallbackHolder2 o = (CallbackHolder2) this.context;
                    Object updateTarget = this.callback;
                    float dimension = slideIn.view.getResources().getDimension(R.dimen.abc_search_view_preferred_height);
                    // Cancelling the animator stored by an earlier run keeps two animators started
                    // here from running together on the same holder.
                    Animator animator = (Animator) o.get();
                    if (animator != null) {
                        animator.cancel();
                    }
                    // The value runs from half the dimension to minus half: a dimension of 48
                    // gives 24 down to -24, over 800 ms with deceleration.
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{dimension / 2, (-dimension) / 2});
                    ofFloat.setDuration(800L);
                    ofFloat.setInterpolator(new DecelerateInterpolator());
                    ExperimentGate4.addUpdateListener(ofFloat, updateTarget, 3);
                    ofFloat.start();
                    // Stored after start so the next invocation can cancel it.
                    o.set(ofFloat);
                    SlideInAnimator.animate((ProviderWrapper) this.isNested, (CallbackHolder2) this.funcDepth, 400L);
                    SlideInAnimator.animate((ProviderWrapper) this.val$media, (CallbackHolder2) this.depthVdp, 100L);
                    break;
                }
            default:
                {
                    // The optional text resource is set only when the argument is true and the
                    // session flag is enabled. Otherwise it is null.
                    Integer optionalTextRes = ViewUtils2.isTrue(obj) && CheckUserFlag.isEnabled((UserSession) this.receiver) ? Integer.valueOf(2131889898) : null;
                    Fragment fragment = (Fragment) this.funcDepth;
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached, so this body assumes an attached fragment.
                    FragmentActivity activity = fragment.requireActivity();
                    FragmentActivity activity1 = fragment.requireActivity();
                    UserSession session = (UserSession) this.receiver;
                    MediaItem2 mediaItem = (MediaItem2) this.callback;
                    String dialogText = DialogHelper.buildMessage(activity1, mediaItem, session, false);
                    ButtonStyle style = ButtonStyle.RED;
                    DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) this.context;
                    DialogInterface.OnClickListener listener1 = (DialogInterface.OnClickListener) this.val$media;
                    DialogInterface.OnDismissListener dismissListener = (DialogInterface.OnDismissListener) this.isNested;
                    ApiRequest request = ReflectionHelper.buildRequest(session, mediaItem.media.mediaKey);
                    Object depth = this.depthVdp;
                    Application application = fragment.requireActivity().getApplication();
                    // The application must be non-null before the draft repository is created from
                    // it and the session.
                    Preconditions2.checkNotNullValue(application);
                    ClipsDraftPreviewItemRepository repository = ClipsDraftRepositoryFactory.create(application, session);
                    // The dialog gets the two click listeners, a new listener carrying depth,
                    // request, fragment, repository and mediaItem, the dismiss listener, the
                    // activity, the red button style, the optional text and the message. The
                    // resource ints are passed as given.
                    DialogHelper.show(listener, listener1,
                            new AnonCListenerShape2S0500000_I1(1, depth, request, fragment, repository, mediaItem), dismissListener,
                            activity, style, null, optionalTextRes, dialogText, 2131889899, 2131889877, 2131888104);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
