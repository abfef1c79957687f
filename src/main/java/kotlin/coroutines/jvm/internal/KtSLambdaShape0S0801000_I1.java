/*
 * Holds three coroutine bodies in one class, chosen by $arity. With 0 it awaits a Deferred result,
 * fills suggestion and title holders and logs timing. With 1 it detaches a content-filter
 * dictionary from a binding while holding the registrar's mutex, unloading the dictionary once no
 * binding uses it. Any other value collects a flow of share updates into a ViewCollector. The
 * fields L$0 to L$7 hold captured values, and in branch 1 also locals saved across suspension. The
 * label field records where to resume.
 */
package kotlin.coroutines.jvm.internal;

import X.AnalyticsModule;
import X.CollectionFactory;
import X.CoroutineCheckers;
import X.CoroutineFailureHolder;
import X.DefaultFeedSource;
import X.DefaultTimeStrategy;
import X.DictionaryBinding;
import X.DirectAnalyticsProvider;
import X.DirectTimingLogger;
import X.Flow2;
import X.ClipsShareHolder;
import X.ClipsShareState;
import X.MutableFlag;
import X.RankedSuggestions;
import X.Result2;
import X.SetUtils;
import X.SuccessResult2;
import X.SuspendFunction2;
import X.TimestampHolder;
import X.ViewCollector;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.igds.components.textcell.IgdsListCell;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.sync.Mutex;

public class KtSLambdaShape0S0801000_I1 extends DefaultFeedSource implements SuspendFunction2 {
    /**
     * 0 picks the suggestion branch, 1 the dictionary branch, and any other value the
     * flow-collecting branch.
     */
    public final int $arity;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    /**
     * 0 means first run, 1 means resumed after the first suspension, and 2 is used only by branch
     * 1 after unload.
     */
    public int label;

    /**
     * Places the registrar in L$0, the binding in L$6 and the dictionary in L$4, the slots branch
     * 1 reads on its first run; the other slots stay null.
     */
    public KtSLambdaShape0S0801000_I1(ContentFilterDictionaryImpl contentFilterDictionaryImpl, ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar, DictionaryBinding dictionaryBinding, Continuation continuation2) {
        super(2, continuation2);
        this.$arity = 1;
        this.L$0 = contentFilterDictionaryRegistrar;
        this.L$6 = dictionaryBinding;
        this.L$4 = contentFilterDictionaryImpl;
    }

    /**
     * Arguments are stored by position, so obj2 goes to L$1 and obj3 to L$2.
     */
    public KtSLambdaShape0S0801000_I1(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Continuation continuation2, int i) {
        super(2, continuation2);
        this.$arity = i;
        this.L$0 = obj;
        this.L$2 = obj3;
        this.L$1 = obj2;
        this.L$3 = obj4;
        this.L$4 = obj5;
        this.L$5 = obj6;
        this.L$6 = obj7;
        this.L$7 = obj8;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        int i;
        // 0 stays 0, and 1 is rebuilt through the three-argument constructor, so only L$0, L$4 and
        // L$6 carry over. Any other value becomes 2; for example, $arity 5 yields a copy with
        // $arity 2, which runs the same default branch.
        switch (this.$arity) {
            case 0:
                i = 0;
                break;
            case 1:
                ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar = (ContentFilterDictionaryRegistrar) this.L$0;
                DictionaryBinding dictionaryBinding = (DictionaryBinding) this.L$6;
                ContentFilterDictionaryImpl contentFilterDictionaryImpl = (ContentFilterDictionaryImpl) this.L$4;
                return new KtSLambdaShape0S0801000_I1(contentFilterDictionaryImpl, contentFilterDictionaryRegistrar, dictionaryBinding, continuation2);
            default:
                i = 2;
                break;
        }
        return new KtSLambdaShape0S0801000_I1(this.L$0, this.L$1, this.L$2, this.L$3, this.L$4, this.L$5, this.L$6, this.L$7, continuation2, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KtSLambdaShape0S0801000_I1) DefaultTimeStrategy.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable from any branch is rethrown unchanged through sneakyThrow.
        try {
            switch (this.$arity) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    // Label 1 means the awaited value has arrived in obj; any other non-zero label
                    // throws what createIllegalStateException returns.
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineCheckers.createIllegalStateException();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        Deferred deferred2 = (Deferred) this.L$4;
                        // The label is set before awaiting so that a later resume takes the
                        // label-1 path. If await returns COROUTINE_SUSPENDED, that marker is
                        // returned and the result comes back later as obj.
                        this.label = 1;
                        obj = deferred2.await(this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    Result2 result2 = (Result2) obj;
                    RankedSuggestions rankedSuggestions = null;
                    // Only a SuccessResult2 yields suggestions; any other Result2 leaves
                    // rankedSuggestions null, and the holders and flag keep their earlier values.
                    if (result2 instanceof SuccessResult2) {
                        rankedSuggestions = (RankedSuggestions) ((SuccessResult2) result2).value;
                    }
                    CoroutineFailureHolder suggestionsHolder = (CoroutineFailureHolder) this.L$2;
                    CoroutineFailureHolder titleHolder = (CoroutineFailureHolder) this.L$3;
                    MutableFlag hasResults = (MutableFlag) this.L$1;
                    if (rankedSuggestions != null) {
                        suggestionsHolder.value = rankedSuggestions;
                        titleHolder.value = rankedSuggestions.title;
                        Collection collection = rankedSuggestions.results;
                        // The flag is true only for a non-null, non-empty collection: an empty
                        // list gives false, and so does null.
                        hasResults.value = !(collection == null || collection.isEmpty());
                    }
                    DirectTimingLogger directTimingLogger = DirectAnalyticsProvider.get(((DirectShareSheetFragmentViewModel) this.L$0).session);
                    long timestamp = ((TimestampHolder) this.L$5).value;
                    AnalyticsModule analyticsModule = (AnalyticsModule) this.L$6;
                    String title = (String) titleHolder.value;
                    // A null title is logged as an empty string; the timestamp comes from L$5 and
                    // the last flag from L$7.
                    directTimingLogger.log(analyticsModule, title == null ? "" : title, timestamp, hasResults.value, ((MutableFlag) this.L$7).value);
                    break;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    Mutex mutex;
                    Set set;
                    // Leaving removeDictionary normally runs the bindingsByDictionary cleanup
                    // after unload. The statement break unlocked jumps to the unlock and the
                    // active-set update, and a plain break ends the branch with no changes.
                    unlocked: {
                        Object dictionary;
                        ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar;
                        Throwable th;
                        removeDictionary: {
                            DictionaryBinding dictionaryBinding;
                            ContentFilterDictionaryImpl contentFilterDictionaryImpl;
                            if (i != 0) {
                                if (i != 1) {
                                    // Resumed after the dictionary was unloaded.
                                    dictionary = this.L$1;
                                    // On the label-2 resume, the registrar, mutex and computed set
                                    // come back from the fields saved before unload.
                                    contentFilterDictionaryRegistrar = (ContentFilterDictionaryRegistrar) this.L$3;
                                    mutex = (Mutex) this.L$7;
                                    set = (Set) this.L$5;
                                    try {
                                        ResultKt.throwOnFailure(obj);
                                        break removeDictionary;
                                    } catch (Throwable th2) {
                                        th = th2;
                                        // If unload failed, the mutex is released before the
                                        // failure propagates.
                                        mutex.unlock(null);
                                        throw th;
                                    }
                                }
                                // Resumed after the mutex was acquired.
                                dictionaryBinding = (DictionaryBinding) this.L$2;
                                contentFilterDictionaryImpl = (ContentFilterDictionaryImpl) this.L$1;
                                dictionary = contentFilterDictionaryImpl;
                                contentFilterDictionaryRegistrar = (ContentFilterDictionaryRegistrar) this.L$3;
                                mutex = (Mutex) this.L$7;
                                set = (Set) this.L$5;
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                contentFilterDictionaryRegistrar = (ContentFilterDictionaryRegistrar) this.L$0;
                                Map map = contentFilterDictionaryRegistrar.dictionariesByBinding;
                                dictionaryBinding = (DictionaryBinding) this.L$6;
                                Set registered = (Set) map.get(dictionaryBinding);
                                // On the first run the branch goes on only if the dictionary in
                                // L$4 is registered for the binding. Otherwise it returns Unit
                                // without locking or changing anything.
                                if (!(registered == null ? false : registered.contains(this.L$4))) {
                                    break;
                                }
                                Object active = contentFilterDictionaryRegistrar.activeDictionariesByBinding.get(dictionaryBinding);
                                // A binding with no active entry is treated as
                                // CollectionFactory.EMPTY.
                                Set activeSet = (Set) (active == null ? CollectionFactory.EMPTY : active);
                                contentFilterDictionaryImpl = (ContentFilterDictionaryImpl) this.L$4;
                                dictionary = contentFilterDictionaryImpl;
                                // The set computed here is stored as the binding's active set
                                // after the mutex is released.
                                set = SetUtils.minus(dictionary, activeSet);
                                mutex = contentFilterDictionaryRegistrar.mutex;
                                // Locals are saved into fields before locking because, after a
                                // suspended lock, the label-1 path reads them back from L$1, L$2,
                                // L$3, L$5 and L$7.
                                this.L$5 = set;
                                this.L$7 = mutex;
                                this.L$3 = contentFilterDictionaryRegistrar;
                                this.L$1 = dictionary;
                                this.L$2 = dictionaryBinding;
                                this.label = 1;
                                if (mutex.lock(null, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            try {
                                // These steps run only while the mutex is held: the binding is
                                // removed from the dictionary's binding set and then told the
                                // dictionary was removed.
                                Set bindings = (Set) contentFilterDictionaryRegistrar.bindingsByDictionary.get(dictionary);
                                if (bindings != null) {
                                    bindings.remove(dictionaryBinding);
                                }
                                dictionaryBinding.onDictionaryRemoved(contentFilterDictionaryImpl);
                                // Only an existing set left empty leads to unload; a missing set
                                // or one still holding bindings skips it. For example, removing a
                                // from {a, b} leaves {b}, so no unload happens.
                                if (!(bindings == null ? false : bindings.isEmpty())) {
                                    break unlocked;
                                }
                                // No binding uses the dictionary any more: unload it.
                                this.L$5 = set;
                                this.L$7 = mutex;
                                this.L$3 = contentFilterDictionaryRegistrar;
                                this.L$1 = dictionary;
                                // L$2 is cleared because the label-2 resume does not read the
                                // binding.
                                this.L$2 = null;
                                this.label = 2;
                                // Unload may suspend; execution then resumes with label 2.
                                if (contentFilterDictionaryImpl.unload(this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            } catch (Throwable th2) {
                                th = th2;
                                mutex.unlock(null);
                                throw th;
                            }
                        }
                        try {
                            // Once unloaded, the dictionary's entry is dropped from
                            // bindingsByDictionary.
                            contentFilterDictionaryRegistrar.bindingsByDictionary.remove(dictionary);
                            break unlocked;
                        } catch (Throwable th2) {
                            th = th2;
                        }
                        mutex.unlock(null);
                        throw th;
                    }
                    // The mutex is released before activeDictionariesByBinding is updated, so that
                    // map update happens outside the lock.
                    mutex.unlock(null);
                    boolean empty = set.isEmpty();
                    Map map = ((ContentFilterDictionaryRegistrar) this.L$0).activeDictionariesByBinding;
                    Object binding = this.L$6;
                    // An empty set removes the binding's entry rather than storing an empty set.
                    if (empty) {
                        map.remove(binding);
                        break;
                    }
                    map.put(binding, set);
                    break;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineCheckers.createIllegalStateException();
                        }
                        ResultKt.throwOnFailure(obj);
                        break;
                    }
                    ResultKt.throwOnFailure(obj);
                    ClipsShareHolder clipsShareHolder = (ClipsShareHolder) this.L$0;
                    // The flow is taken once from the current view state; a later replacement of
                    // that state is not followed by this collection.
                    Flow2 flow2 = ((ClipsShareState) clipsShareHolder.viewState.getValue()).updates;
                    View view = (View) this.L$1;
                    RoundedCornerImageView roundedCornerImageView = (RoundedCornerImageView) this.L$2;
                    ViewGroup viewGroup = (ViewGroup) this.L$3;
                    View view2 = (View) this.L$4;
                    IgdsListCell igdsListCell = (IgdsListCell) this.L$5;
                    View view3 = (View) this.L$6;
                    View view4 = (View) this.L$7;
                    // The constructor takes the views in a different order from the L$ slots, so
                    // changes to either side must keep the mapping.
                    ViewCollector viewCollector = new ViewCollector(view, view2, view3, view4, viewGroup, roundedCornerImageView, clipsShareHolder, igdsListCell);
                    this.label = 1;
                    // Label 1 means collect has returned, so the resumed run only checks obj for
                    // failure.
                    if (flow2.collect(viewCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Kotlin code unchanged, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
