/*
 * A four-argument suspend lambda whose body branches on mode. invoke unboxes the flag, builds a
 * fresh instance with the same owner and mode folded to 0 or 1, stores the three arguments in
 * fields, then runs invokeSuspend at once. With a nonzero mode, a STARTED or RESUMED lifecycle
 * hands a lambda to CoroutineLauncher2.launch with the owner's view-model scope, at most once per
 * owner. With mode zero, it turns a collection of clips into ListItem rows and wraps them with a
 * title and the flag.
 */
package kotlin.coroutines.jvm.internal;

import X.ClipsItem;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CollectionsUtils;
import X.CoroutineLauncher2;
import X.CoroutineScope;
import X.CoroutineUtils;
import X.LiveConfig;
import X.ListItem;
import X.AudioPageController;
import X.LifecycleState;
import X.PageState;
import X.Preconditions2;
import X.ScopeOwner;
import X.SuspendFunction4;
import X.SuspendLambda;
import X.SuspendLambdaFactory;
import X.TextSpec;
import X.ViewModelScopes;
import X.Visibility;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0210000_I1;
import com.dalnera.api.schemas.PromptFirstMediaType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class KtSLambdaShape1S0310000_I1 extends SuspendLambda implements SuspendFunction4 {
    public boolean flag;
    public Object headValue;
    public final int mode;
    /**
     * Read as ScopeOwner when mode is nonzero and as PageState when it is zero, so callers must
     * pair the owner type with the mode.
     */
    public Object owner;
    public Object secondValue;

    public KtSLambdaShape1S0310000_I1(Object owner, Continuation continuation, int mode) {
        // Arity 4 covers head, flag, second value and the continuation.
        super(4, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object head, Object flagValue, Object second, Object continuation) {
        boolean flag = CollectionFactory.unboxBoolean(flagValue);
        // Each call gets its own instance so argument fields are never shared between runs; a mode
        // of 5, for example, becomes 1.
        KtSLambdaShape1S0310000_I1 lambda = new KtSLambdaShape1S0310000_I1(this.owner, (Continuation) continuation, (this.mode != 0 ? 1 : 0));
        lambda.headValue = head;
        lambda.flag = flag;
        lambda.secondValue = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.mode;
        ResultKt.throwOnFailure(result);
        if (index != 0) {
            Object state = this.headValue;
            boolean flag = this.flag;
            LiveConfig config = (LiveConfig) this.secondValue;
            if (state == LifecycleState.STARTED || state == LifecycleState.RESUMED) {
                Visibility visibility = null;
                // Proceeds unless the flag is true and the visibility is PRACTICE; a null config
                // never counts as PRACTICE.
                if (!flag || (config != null ? config.visibility : null) != Visibility.PRACTICE) {
                    ScopeOwner view = (ScopeOwner) this.owner;
                    // Launch only once per owner
                    if (!view.launched) {
                        // Set before launching, so any later call on the same owner skips the
                        // launch.
                        view.launched = true;
                        Visibility visibility2 = config != null ? config.visibility : visibility;
                        CoroutineScope viewModelScope = ViewModelScopes.getScope(view);
                        CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(visibility2, view, null, 69), viewModelScope, 3);
                    }
                }
            }
            return Unit.INSTANCE;
        }

        Collection c = (Collection) this.headValue;
        boolean flag = this.flag;
        PromptFirstMediaType type = (PromptFirstMediaType) this.secondValue;
        PageState state = (PageState) this.owner;
        AudioPageController controller = state.pageController;
        String sessionId = state.sessionId;
        Preconditions2.checkNotNull(c, 0);
        controller.updateItems(sessionId, CollectionFactory.copyOf(c), true);
        ArrayList items = CollectionUtils6.newArrayList(c);
        int i = 0;
        for (Iterator it = c.iterator(); it.hasNext(); i++) {
            Object next = it.next();
            int i2 = i + 1;
            // i goes negative only if the count passes Integer.MAX_VALUE and wraps.
            if (i < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            ClipsItem clip = (ClipsItem) next;
            TextSpec text = null;
            // Only the first item gets a label, chosen by the prompt's media type
            if (i == 0 && type != null) {
                // Ordinal 1 picks headerText and 2 picks secondaryText; any other ordinal leaves
                // the label null.
                switch (type.ordinal()) {
                    case 1:
                        text = state.headerText;
                        break;
                    case 2:
                        text = state.secondaryText;
                        break;
                }
            }
            items.add(new ListItem(null, clip, text));
        }
        TextSpec title = CoroutineUtils.getString(2131900139);
        // Bundles the title, built rows, a zero and the flag into the result.
        return new KtCSuperShape1S0210000_I1(title, items, 0, flag);
    }
}
