/*
 * Builds a MediaKitSearchParams from a title, an upper-cased subtitle and an upper-cased display
 * name, and emits it once to a FlowCollector3 taken from receiver. arity 0 reads the collector
 * from an AttributionHolder, and any other value reads it from an AudioPageViewModel. create
 * copies the captured values and collapses arity to 0 or 1. invokeSuspend sets label to 1 before
 * emitting, so a resumed run only rethrows a failed result and returns Unit.
 */
package kotlin.coroutines.jvm.internal;

import X.AttributionHolder;
import X.AudioPageViewModel;
import X.CoroutineMarker;
import X.CollectionFactory;
import X.FlowCollector3;
import X.MediaKitSearchParams;
import X.Preconditions2;
import X.StringUtils;
import X.SuspendFunction2;
import X.SuspendLambdaBase;

import com.dalnera.user.model.User;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class MediaKitSearchLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public int label;
    public final int arity;
    public Object receiver;
    public String name;
    public String extension;
    public Object user;
    public String fallbackName;

    public MediaKitSearchLambda(Object receiver, Object user, String name, String extension, String fallbackName, Continuation continuation, int arity) {
        super(2, continuation);
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
        this.extension = extension;
        this.user = user;
        this.fallbackName = fallbackName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = arity;
        Object currentReceiver = receiver;
        String currentName = name;
        String currentExtension = extension;
        Object currentUser = user;
        String currentFallbackName = fallbackName;
        // Any nonzero arity becomes 1; for example, 5 gives 1. Both values select the
        // AudioPageViewModel branch.
        int nextKind = kind != 0 ? 1 : 0;
        return new MediaKitSearchLambda(currentReceiver, currentUser, currentName, currentExtension, currentFallbackName, continuation, nextKind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MediaKitSearchLambda) CollectionFactory.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = arity;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int currentLabel = label;
        FlowCollector3 collector;
        if (kind != 0) {
            if (currentLabel != 0) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
            collector = ((AudioPageViewModel) receiver).collector;
        } else {
            if (currentLabel != 0) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
            collector = ((AttributionHolder) receiver).collector;
        }
        String title = name;
        String subtitle = extension;
        String upperDisplayName = null;
        String upperSubtitle;
        if (subtitle != null) {
            // Locale.ROOT keeps the upper-casing independent of the default locale. A null
            // subtitle stays null.
            upperSubtitle = subtitle.toUpperCase(Locale.ROOT);
            Preconditions2.checkNotNullExpressionValue(upperSubtitle);
        } else {
            upperSubtitle = null;
        }
        User profile = (User) user;
        String displayName;
        // A user with a non-empty username yields "@" plus that name, so "abc" becomes "@abc" and
        // then "@ABC". A null user or an empty username falls back to fallbackName, which leaves
        // the display name null if fallbackName is null.
        if (profile != null && profile.getUsername().length() > 0) {
            displayName = StringUtils.concat("@", profile.getUsername());
        } else {
            displayName = fallbackName;
        }
        if (displayName != null) {
            upperDisplayName = displayName.toUpperCase(Locale.ROOT);
            Preconditions2.checkNotNullExpressionValue(upperDisplayName);
        }
        MediaKitSearchParams searchParams = new MediaKitSearchParams(title, upperSubtitle, upperDisplayName);
        label = 1;
        // If emit suspends, the marker is returned. On resume, label 1 sends control to the early
        // return above.
        if (collector.emit(searchParams, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
