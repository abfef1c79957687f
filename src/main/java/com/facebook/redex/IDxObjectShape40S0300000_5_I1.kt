/*
 * Turns each upstream value into a result for a downstream collector, with one emit body for each
 * shapeId from 0 to 7 and a fold body for any other id. The constructor fields param, source and
 * target hold different things per body: target is usually the downstream collector and source a
 * service or helper, but shape 5 takes its collector from param and the fold body takes it from
 * source. Each body follows the Kotlin coroutine convention: it finds or builds a continuation
 * frame, branches on that frame's label, and returns COROUTINE_SUSPENDED whenever a service call
 * or the downstream emit suspends, so that a later call with the same frame resumes at the saved
 * label. The bodies map gallery category and page responses, per-section gallery items, effect
 * details, saved clips, saved-effect filters, call banner state and a running fold.
 */
package com.facebook.redex

import X.Builders
import X.CacheableResponse
import X.CallBannerState
import X.CallState
import X.CategoriesNetworkError
import X.CategoriesRequestError
import X.CategoriesResponse
import X.CategoryEntity
import X.CategoryList
import X.CategorySurface
import X.CollectionConversions
import X.CollectionHelpers
import X.Collector
import X.ConfigHelpers
import X.ConfigOptions
import X.ContinuationState
import X.CoreHelpers
import X.CoroutineErrors
import X.EffectConverter
import X.EffectDetails
import X.EffectFetchParams
import X.EffectFilter
import X.EffectLoadError
import X.EffectModel
import X.EffectNetworkError
import X.EffectQueryResponse
import X.EffectRequestError
import X.EmitHelpers
import X.EmitSupport
import X.EmptyCollections
import X.ErrorReporter
import X.FailureOutcome
import X.FetchParams
import X.FlowHelpers
import X.FlowSink
import X.FoldOperation
import X.GalleryItemMapper
import X.GalleryLoadError
import X.GalleryPage
import X.GallerySection
import X.HttpError
import X.IncomingCallInfo
import X.IntConstants
import X.ListFactories
import X.MediaType
import X.MissingCategoriesError
import X.Outcome
import X.PostSurface
import X.ProductCategory
import X.ProductCategoryId
import X.RequestException
import X.ResultKt
import X.Resumption
import X.SavedClip
import X.SavedEffectsStore
import X.SectionFetchContinuation
import X.SectionParams
import X.StorageHelpers
import X.StringJoin
import X.SuccessOutcome
import X.SuspensionState
import X.TextHelpers
import X.ValueHolder
import X.ValueProvider
import X.VideoInfoFactory

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1110000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryCategoriesService
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.constants.ShareType
import com.dalnera.rtc.rsys.models.EngineModel
import com.dalnera.rtc.rsys.models.IgCallModel
import com.dalnera.rtc.rsys.models.RingNotification
import com.dalnera.service.session.UserSession

import kotlin.coroutines.jvm.internal.KtCImplShape2S0301000_I1
import kotlin.coroutines.jvm.internal.KtCImplShape2S0401000_I1
import kotlin.coroutines.jvm.internal.KtCImplShape3S0201000_I1
import kotlin.coroutines.jvm.internal.KtCImplShape3S0401000_I1_1
import kotlin.coroutines.jvm.internal.KtCImplShape6S0201000_I1_3

/**
 * Several flow collectors merged into one class; [shapeId] picks the body that [emit] runs.
 */
open class IDxObjectShape40S0300000_5_I1(
    @JvmField val shapeId: Int,
    @JvmField var param: Any?,
    @JvmField var source: Any?,
    @JvmField var target: Any?,
) : FlowSink, Collector {

    /**
     * Runs only the body chosen by shapeId; o is the upstream value and v the caller's
     * continuation. The value of the chosen branch, which is the result of its final downstream
     * emit, ends up in emitted, and any value other than the suspension marker turns into Unit.
     */
    final override fun emit(o: Any?, v: Resumption?): Any? {
        // Marker compared against each suspending call's result; when a call returns it, this
        // method must return it unchanged so the caller knows to wait for a resume.
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val emitted: Any? = when (shapeId) {
            // Maps a categories response to a category list, persists the rows, then emits the
            // list or a typed error.
            0 -> {
                // Reuse the caller's frame when it is resuming this collector, else start a new one.
                var frame: KtCImplShape2S0401000_I1
                // The frame is reused only when it has this frame type with id 12 and its label
                // has the Int.MIN_VALUE bit set; clearing that bit leaves the real state, so a
                // label of Int.MIN_VALUE + 1 becomes 1.
                if (KtCImplShape2S0401000_I1.A00(12, v)) {
                    frame = v as KtCImplShape2S0401000_I1
                    val label = frame.A00
                    if ((label and Int.MIN_VALUE) != 0) {
                        frame.A00 = label - Int.MIN_VALUE
                    } else {
                        frame = FlowHelpers.continuationForFourFields(this, v, 12)
                    }
                } else {
                    frame = FlowHelpers.continuationForFourFields(this, v, 12)
                }
                // The result slot holds whatever the suspended call handed back on resume, or the
                // starting value on first entry.
                val result = frame.A03
                val collector: Collector
                val outcome: Outcome
                // Label 0 is a fresh call, 1 resumes after the state saved for persistence, and 2
                // resumes after the downstream emit.
                when (frame.A00) {
                    0 -> {
                        // Rethrows a failure passed in through the result slot before any work
                        // starts.
                        ResultKt.throwOnFailure(result)
                        collector = target as Collector
                        val response = o as Outcome
                        // Every failure becomes one of the categories error objects, so downstream
                        // never sees the raw error.
                        if (response is FailureOutcome) {
                            val error = response.error
                            if (error is HttpError) {
                                // An HTTP error maps to the network error without a report; only
                                // request exceptions are reported.
                                outcome = FlowHelpers.failureOf(CategoriesNetworkError.INSTANCE)
                            } else {
                                // Any error that is neither an HttpError nor a RequestException
                                // throws instead of emitting.
                                if (error !is RequestException) {
                                    throw Builders.noMatchingBranch()
                                }
                                // Reports the wrapped exception under fixed service and method
                                // names before turning it into a request error.
                                ErrorReporter.reportException("MiniGalleryCategoriesService", "fetchGalleryCategories", error.exception)
                                outcome = FlowHelpers.failureOf(CategoriesRequestError.INSTANCE)
                            }
                        } else {
                            if (response !is SuccessOutcome) {
                                throw Builders.noMatchingBranch()
                            }
                            val value = response.value
                            // The response value is cast twice, here as CategoriesResponse and
                            // below as CacheableResponse for the cache flag.
                            val data = (value as CategoriesResponse).data
                            // A success with no data is still emitted as a failure, the
                            // missing-categories error.
                            if (data == null) {
                                outcome = FlowHelpers.failureOf(MissingCategoriesError.INSTANCE)
                            } else {
                                val service = source as MiniGalleryCategoriesService
                                val surface = param as CategorySurface
                                // Unlike the effect body, which falls back to FROM_NETWORK, a
                                // response not read from disk cache leaves the status null here.
                                val cacheStatus = if ((value as CacheableResponse).mFromDiskCache) IntConstants.FROM_CACHE else null
                                val selectedId = data.categoryId
                                val categories: Iterable<*> = data.productCategoriesList
                                val entries = Builders.newArrayList()
                                // Builds one entry per usable category; unusable ones are reported
                                // and skipped rather than failing the whole list.
                                for (element in categories) {
                                    val category = element as ProductCategory
                                    val categoryId = category.categoryId
                                    val message: String
                                    // A null id and the unrecognized enum value each produce their
                                    // own report message.
                                    if (categoryId == null) {
                                        message = TextHelpers.appendAndBuild(category, Builders.newStringBuilder().append("Receiving null product category id: "))
                                    } else if (categoryId == ProductCategoryId.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                                        message = "Receiving unrecognized product category"
                                    } else {
                                        val displayName = category.displayName
                                        // A category counts only if its display name is non-null
                                        // and non-empty; an empty name goes to the report path
                                        // below.
                                        if (displayName != null && displayName.length != 0) {
                                            val name = categoryId.name
                                            val shownName = category.displayName
                                            val currentId = category.categoryId
                                            // Marks the entry selected when its id is the same
                                            // enum constant as the response's categoryId; a null
                                            // id is never selected.
                                            val isSelected = currentId != null && currentId === selectedId
                                            entries.add(KtCSuperShape0S2110000_I0(surface, name, shownName, isSelected))
                                            // Skips the report step that every rejected category
                                            // reaches at the end of the loop body.
                                            continue
                                        }
                                        message = TextHelpers.appendAndBuild(category, Builders.newStringBuilder().append("Receiving null category display name: "))
                                    }
                                    // All rejected categories share this report tag, whichever
                                    // check failed.
                                    ErrorReporter.reportMessage("IGAREffectModelExt", message)
                                }
                                // An input where every category is rejected still yields a list,
                                // holding an empty entries list.
                                val categoryList = CategoryList(cacheStatus, entries)
                                val saved: Any = categoryList
                                val repository = service.repository
                                // Keeps the collector and the list in the frame at label 1; the
                                // label 1 branch reads them back to build the success outcome.
                                CoreHelpers.saveState(collector, saved, frame, 1)
                                // All rows written in one call share this single timestamp.
                                val now = System.currentTimeMillis()
                                val store = repository.store
                                val rows: Iterable<*> = categoryList.categories
                                // Sized from the category rows so each row maps to exactly one
                                // entity.
                                val entities = ListFactories.sizedFor(rows)
                                for (element in rows) {
                                    val row = element as KtCSuperShape0S2110000_I0
                                    val surfaceName = (row.A00 as CategorySurface).name
                                    val categoryId = row.A02
                                    val displayName = row.A01
                                    // The entity key is joined from the surface name and category
                                    // id with an underscore separator.
                                    val key = StringJoin.join(surfaceName, categoryId, '_')
                                    val selected = row.A03
                                    entities.add(CategoryEntity(surfaceName, categoryId, displayName, key, now, selected))
                                }
                                // Writes all entities through the store's database; the call may
                                // suspend and hand back the marker.
                                val persisted = StorageHelpers.persistAll(store.database, entities, store, frame, 2)
                                if ((if (persisted !== suspended) Unit else persisted) === suspended) {
                                    return suspended
                                }
                                // Only after persistence finishes without suspending does the list
                                // become the success outcome.
                                outcome = CoreHelpers.success(saved)
                            }
                        }
                    }
                    // Rebuilds the collector from the frame and the resume result, then wraps the
                    // saved list as the success outcome.
                    1 -> {
                        val saved = frame.A02
                        collector = FlowHelpers.restoreCollector(frame.A01, result)
                        outcome = CoreHelpers.success(saved)
                    }
                    // Label 2 means the downstream emit has completed, so the only work left is to
                    // rethrow any failure.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw CoroutineErrors.illegalResumeState()
                }
                // Sets the frame to label 2 before emitting, so a resume after a suspended emit
                // lands in the branch that just returns.
                ContinuationState.resetForLabel(frame, 2)
                collector.emit(outcome, frame)
            }
            // Loads a gallery page through the service and emits the loaded result, or a single
            // load error for any failure.
            1 -> {
                var frame: KtCImplShape2S0301000_I1
                if (KtCImplShape2S0301000_I1.A00(13, v)) {
                    frame = v as KtCImplShape2S0301000_I1
                    val label = frame.A00
                    if ((label and Int.MIN_VALUE) != 0) {
                        frame.A00 = label - Int.MIN_VALUE
                    } else {
                        frame = FlowHelpers.continuationForThreeFields(this, v, 13)
                    }
                } else {
                    frame = FlowHelpers.continuationForThreeFields(this, v, 13)
                }
                // Declared var because on a fresh call it is replaced by the result of loadPage.
                var result = frame.A02
                val collector: Collector
                val outcome: Outcome
                when (frame.A00) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        collector = target as Collector
                        val response = o as Outcome
                        // Every failure collapses to the gallery load error, whatever its cause.
                        if (response is FailureOutcome) {
                            outcome = FlowHelpers.failureOf(GalleryLoadError.INSTANCE)
                        } else {
                            if (response !is SuccessOutcome) {
                                throw Builders.noMatchingBranch()
                            }
                            val page = response.value as GalleryPage
                            val service = source as MiniGalleryService
                            val request = param as FetchParams
                            // Keeps the collector and moves to label 1 before the call, so a
                            // suspended loadPage resumes with the collector restored.
                            frame.A01 = collector
                            frame.A00 = 1
                            // When loadPage does not suspend, its return value is used directly as
                            // the success value.
                            result = MiniGalleryService.loadPage(request, service, page, frame)
                            if (result === suspended) {
                                return suspended
                            }
                            outcome = CoreHelpers.success(result)
                        }
                    }
                    // On resume the result slot holds what loadPage produced, which is wrapped the
                    // same way as the direct path.
                    1 -> {
                        collector = FlowHelpers.restoreCollector(frame.A01, result)
                        outcome = CoreHelpers.success(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw CoroutineErrors.illegalResumeState()
                }
                // Clears the stored collector and moves to label 2 before emitting, so the frame
                // drops its reference and a later resume just returns.
                frame.A01 = null
                frame.A00 = 2
                collector.emit(outcome, frame)
            }
            // For a list of gallery sections, loads each section's items one by one and emits a
            // map from section id to its wrapped items.
            2 -> {
                var owner = this
                val frame: SectionFetchContinuation
                // This body uses a named frame type; it is reused only when its label has the
                // Int.MIN_VALUE bit set, which is cleared here.
                if (v is SectionFetchContinuation && (v.label and Int.MIN_VALUE) != 0) {
                    v.label = v.label - Int.MIN_VALUE
                    frame = v
                } else {
                    frame = SectionFetchContinuation(this, v)
                }
                val result = frame.result
                val collector: Collector
                // Stays null except on the failure path, where the upstream failure is passed on
                // unchanged.
                var outcome: Outcome? = null
                var resultMap: MutableMap<Any?, Any?>? = null
                var iterator: Iterator<*>? = null
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        collector = target as Collector
                        outcome = o as Outcome
                        // A success starts a new map and an iterator over the sections; a failure
                        // leaves the iterator null so the loop below is skipped.
                        if (outcome is SuccessOutcome) {
                            val sections = outcome.value as List<*>
                            resultMap = CoreHelpers.newHashMap()
                            iterator = sections.iterator()
                        } else if (outcome !is FailureOutcome) {
                            throw Builders.noMatchingBranch()
                        }
                    }
                    // Resumes after a suspended section load: restores the loop state from the
                    // frame and stores the loaded items under the key saved before suspending.
                    1 -> {
                        val targetMap = frame.targetMap as MutableMap<Any?, Any?>
                        val key = frame.key
                        iterator = frame.iterator as Iterator<*>
                        resultMap = frame.resultMap as MutableMap<Any?, Any?>?
                        collector = frame.collector as Collector
                        owner = frame.owner as IDxObjectShape40S0300000_5_I1
                        ResultKt.throwOnFailure(result)
                        // Completes the entry that was pending when the load suspended, then the
                        // loop below carries on with the next section.
                        targetMap.put(key, KtCSuperShape0S1110000_I0(result as List<*>))
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw CoroutineErrors.illegalResumeState()
                }
                // A null iterator means the upstream value was a failure, which is emitted as-is.
                if (iterator != null) {
                    // Load every section's items in turn, keyed by section id.
                    while (iterator.hasNext()) {
                        val section = iterator.next() as GallerySection
                        val sectionId = section.header.id
                        // Service and params are read from owner, which after a resume is the
                        // instance saved in the frame.
                        val service = owner.source as MiniGalleryService
                        val params = owner.param as SectionParams
                        val items = Builders.newArrayListFrom(section.items)
                        // All loop state is stored before each load so a suspension can resume
                        // mid-list without losing sections already done.
                        frame.owner = owner
                        frame.collector = collector
                        frame.resultMap = resultMap
                        frame.iterator = iterator
                        frame.key = sectionId
                        frame.targetMap = resultMap
                        frame.label = 1
                        // Loads items for one section; the marker is returned straight away and
                        // the loop continues in the label 1 branch on resume.
                        val loaded = service.loadSectionItems(params, sectionId, items, frame)
                        if (loaded === suspended) {
                            return suspended
                        }
                        // A later section with a duplicate id replaces the earlier entry in the
                        // map.
                        resultMap!!.put(sectionId, KtCSuperShape0S1110000_I0(loaded as List<*>))
                    }
                    // An empty section list emits an empty map as a success.
                    outcome = CoreHelpers.success(resultMap)
                }
                // Clears every stored reference and moves to label 2 before the emit, so a resume
                // after a suspended emit just returns.
                frame.owner = null
                frame.collector = null
                frame.resultMap = null
                frame.iterator = null
                frame.key = null
                frame.targetMap = null
                frame.label = 2
                collector.emit(outcome, frame)
            }
            // Turns loaded items for one category into a gallery row; a failure is emitted as null
            // instead of an error.
            3 -> {
                var frame: KtCImplShape3S0201000_I1
                if (KtCImplShape3S0201000_I1.A00(29, v)) {
                    frame = v as KtCImplShape3S0201000_I1
                    val label = frame.A00
                    if ((label and Int.MIN_VALUE) != 0) {
                        frame.A00 = label - Int.MIN_VALUE
                    } else {
                        frame = EmitHelpers.newSmallContinuation(this, v, 29)
                    }
                } else {
                    frame = EmitHelpers.newSmallContinuation(this, v, 29)
                }
                val result = frame.A02
                val label = frame.A00
                // Any label other than 0 or 1 is invalid; label 1 means the emit has completed.
                if (label != 0) {
                    if (label != 1) {
                        throw CoroutineErrors.illegalResumeState()
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val collector = target as Collector
                val response = o as Outcome
                // Null stands for a failed load, so downstream must accept a null row.
                val item: KtCSuperShape1S2100000_I1?
                if (response is SuccessOutcome) {
                    val category = param as KtCSuperShape0S2110000_I0
                    val first = category.A02
                    val second = category.A01
                    val mapper = source as GalleryItemMapper
                    // Items come from the mapper applied to the wrapped value of the success.
                    val items = GalleryItemMapper.toItems(response.value as KtCSuperShape0S1110000_I0, mapper)
                    // The row pairs two fields of the category in param with the mapped items.
                    item = KtCSuperShape1S2100000_I1(first, second, items, 11)
                } else {
                    if (response !is FailureOutcome) {
                        throw Builders.noMatchingBranch()
                    }
                    // Failures carry no error detail downstream, only the null row.
                    item = null
                }
                // Emits through a helper that sets the frame's label before calling the collector.
                EmitHelpers.emitWithLabel(item, frame, collector)
            }
            // Maps an effect query response to effect details with related effects, or maps a
            // failure to an effect error.
            4 -> {
                var frame: KtCImplShape3S0201000_I1
                if (KtCImplShape3S0201000_I1.A00(31, v)) {
                    frame = v as KtCImplShape3S0201000_I1
                    val label = frame.A00
                    if ((label and Int.MIN_VALUE) != 0) {
                        frame.A00 = label - Int.MIN_VALUE
                    } else {
                        frame = EmitHelpers.newSmallContinuation(this, v, 31)
                    }
                } else {
                    frame = EmitHelpers.newSmallContinuation(this, v, 31)
                }
                val result = frame.A02
                val label = frame.A00
                if (label != 0) {
                    if (label != 1) {
                        throw CoroutineErrors.illegalResumeState()
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val collector = target as Collector
                var outcome = o as Outcome
                if (outcome is SuccessOutcome) {
                    val response = outcome.value as EffectQueryResponse
                    val params = param as EffectFetchParams
                    val query = response.data
                    var typeName: String? = null
                    val effect: CameraAREffect?
                    val node = query?.effect
                    // The main effect is built only when data, effect node and model are all
                    // present and the model passes the support check; otherwise it is null.
                    val model = node?.model
                    if (query != null && node != null && model != null) {
                        val effectSource = IntConstants.EFFECT_SOURCE
                        val sourceId = params.sourceId
                        // Both the main and related effects take the same source constant and the
                        // sourceId from params.
                        effect = if (!EffectConverter.isSupported(model)) null else EffectConverter.toCameraEffect(model, effectSource, sourceId)
                    } else {
                        effect = null
                    }
                    // Title and type are read separately from the effect node, so they can be set
                    // even when the main effect is null.
                    val title: String? = query?.effect?.title
                    val type = query?.effect?.type
                    if (type != null) {
                        typeName = type.name
                    }
                    // Missing data or missing related effects give an empty related list instead
                    // of failing.
                    val related: Iterable<*> = query?.relatedEffects ?: EmptyCollections.EMPTY_LIST
                    val listSource = IntConstants.EFFECT_SOURCE
                    val listSourceId = params.sourceId
                    val supported = Builders.newArrayList()
                    // Drops related effects that fail the support check before converting, so the
                    // two lists may differ in size.
                    for (candidate in related) {
                        if (EffectConverter.isSupported(candidate as EffectModel)) {
                            supported.add(candidate)
                        }
                    }
                    // Sized from the supported list, so each supported model yields one converted
                    // effect in the same order.
                    val effects = ListFactories.sizedFor(supported)
                    for (candidate in supported) {
                        effects.add(EffectConverter.toCameraEffect(candidate as EffectModel, listSource, listSourceId))
                    }
                    // Unlike the categories body, a response not read from disk cache is tagged
                    // FROM_NETWORK rather than null.
                    val cacheStatus = if (response.mFromDiskCache) IntConstants.FROM_CACHE else IntConstants.FROM_NETWORK
                    // The success carries the main effect, cache tag, title, type name, related
                    // effects and a false flag.
                    outcome = CoreHelpers.success(EffectDetails(effect, cacheStatus, title, typeName, effects, false))
                } else if (outcome !is FailureOutcome) {
                    throw Builders.noMatchingBranch()
                }
                // Only a failure from upstream reaches this block; its error is swapped for an
                // effect error.
                if (outcome !is SuccessOutcome) {
                    if (outcome !is FailureOutcome) {
                        throw Builders.noMatchingBranch()
                    }
                    val error = outcome.error
                    val loadError: EffectLoadError
                    // HTTP errors map to the network error and request exceptions to the request
                    // error; any other error throws.
                    if (error is HttpError) {
                        loadError = EffectNetworkError.INSTANCE
                    } else {
                        if (error !is RequestException) {
                            throw Builders.noMatchingBranch()
                        }
                        loadError = EffectRequestError.INSTANCE
                    }
                    outcome = FlowHelpers.failureOf(loadError)
                }
                // Emits either the details success or the mapped failure.
                EmitHelpers.emitWithLabel(outcome, frame, collector)
            }
            // Converts saved clips into pending video media, keeping only clips with an allowed
            // surface and an existing video file.
            5 -> {
                var frame: KtCImplShape3S0201000_I1
                if (KtCImplShape3S0201000_I1.A00(82, v)) {
                    frame = v as KtCImplShape3S0201000_I1
                    val label = frame.A00
                    if ((label and Int.MIN_VALUE) != 0) {
                        frame.A00 = label - Int.MIN_VALUE
                    } else {
                        frame = EmitHelpers.newSmallContinuation(this, v, 82)
                    }
                } else {
                    frame = EmitHelpers.newSmallContinuation(this, v, 82)
                }
                val result = frame.A02
                val label = frame.A00
                if (label != 0) {
                    if (label != 1) {
                        throw CoroutineErrors.illegalResumeState()
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // In this body param is the downstream collector, while target holds the user
                // session.
                val collector = param as Collector
                val clips = o as Iterable<*>
                val matching = Builders.newArrayList()
                for (element in clips) {
                    val clip = element as SavedClip
                    // The session cast and the config gate below are both redone for every clip,
                    // not once per emit.
                    val session = target as UserSession
                    // The gate decides whether CLIPS surfaces pass along with FEED_POST; the
                    // numeric key is passed to ConfigHelpers unchanged.
                    val enabled = ConfigHelpers.isEnabled(ConfigOptions.STANDARD, session, 36316529766435449L)
                    val surface = clip.surface
                    // With the gate on, clips posts are taken as well as feed posts.
                    if (enabled) {
                        if (surface != PostSurface.FEED_POST && surface != PostSurface.CLIPS) {
                            continue
                        }
                    } else if (surface != PostSurface.FEED_POST) {
                        continue
                    }
                    matching.add(element)
                }
                // Clips that pass the surface check but lack a video or a video file are dropped
                // silently.
                val mediaList = Builders.newArrayList()
                for (element in matching) {
                    val clip = element as SavedClip
                    val video = clip.video
                    // A clip needs a video and a non-null file path that names an existing regular
                    // file.
                    if (video != null) {
                        val path = video.filePath
                        if (path != null && Builders.newFile(path).isFile) {
                            val key = clip.key
                            val media = PendingMedia(key)
                            media.mediaType = MediaType.VIDEO
                            // Every media item is marked as a clips panavideo share of VIDEO type.
                            media.isPanavideo = true
                            media.shareType = ShareType.CLIPS_PANAVIDEO
                            val videoPath = video.filePath
                            media.videoPath = videoPath
                            media.caption = clip.caption
                            // Aspect ratio is fixed at 1.0 for every item, whatever the video's
                            // own size.
                            media.aspectRatio = 1.0f
                            val duration = video.duration
                            // The clip's duration is passed for both duration arguments of the
                            // video info.
                            media.videoInfo = VideoInfoFactory.fromFile(videoPath, duration, duration)
                            media.surface = clip.surface
                            mediaList.add(media)
                        }
                    }
                }
                // An input with no usable clips emits an empty list.
                EmitHelpers.emitWithLabel(mediaList, frame, collector)
            }
            // Filters the effect list in param by an EffectFilter against the saved effect ids,
            // then emits the filtered list.
            6 -> {
                var frame: KtCImplShape6S0201000_I1_3
                if (KtCImplShape6S0201000_I1_3.A00(26, v)) {
                    frame = v as KtCImplShape6S0201000_I1_3
                    val label = frame.A00
                    if ((label and Int.MIN_VALUE) != 0) {
                        frame.A00 = label - Int.MIN_VALUE
                    } else {
                        frame = EmitHelpers.newMappingContinuation(this, v, 26)
                    }
                } else {
                    frame = EmitHelpers.newMappingContinuation(this, v, 26)
                }
                val result = frame.A02
                val label = frame.A00
                if (label != 0) {
                    if (label != 1) {
                        throw CoroutineErrors.illegalResumeState()
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val collector = target as Collector
                val filter = o as EffectFilter
                // Saved ids are loaded from the store once per emit and shared by all filter
                // branches.
                val savedIds = CollectionConversions.toCollection((source as SavedEffectsStore).provider.load())
                val filtered: ArrayList<Any?>
                // Branches on the filter's ordinal; an ordinal other than 0 to 3 throws.
                when (filter.ordinal) {
                    0 -> {
                        val effects = param as Iterable<*>
                        filtered = Builders.newArrayList()
                        for (element in effects) {
                            // Passes 1 for a saved effect and 0 otherwise; which elements end up
                            // kept is decided by addIfFlagged.
                            CollectionHelpers.addIfFlagged(element, filtered,
                                    if (savedIds.contains((element as CameraAREffect).id)) 1 else 0)
                        }
                    }
                    1 -> {
                        val effects = param as Iterable<*>
                        filtered = Builders.newArrayList()
                        for (element in effects) {
                            val effect = element as CameraAREffect
                            // Keeps effects that are not saved and are available.
                            if (!savedIds.contains(effect.id) && effect.isAvailable()) {
                                filtered.add(element)
                            }
                        }
                    }
                    2 -> {
                        val effects = param as Iterable<*>
                        filtered = Builders.newArrayList()
                        for (element in effects) {
                            val effect = element as CameraAREffect
                            // Keeps effects that are not saved and are not available.
                            if (!savedIds.contains(effect.id) && !effect.isAvailable()) {
                                filtered.add(element)
                            }
                        }
                    }
                    3 -> {
                        val effects = param as Iterable<*>
                        filtered = Builders.newArrayList()
                        for (element in effects) {
                            // Keeps only saved effects, in the order of the input list.
                            if (savedIds.contains((element as CameraAREffect).id)) {
                                filtered.add(element)
                            }
                        }
                    }
                    else -> throw Builders.noMatchingBranch()
                }
                // Emits the filtered list even when it is empty.
                EmitSupport.emitResult(filtered, frame, collector)
            }
            // Builds the call banner state from the engine model and stored incoming call info,
            // falling back to an empty banner.
            7 -> {
                var frame: KtCImplShape6S0201000_I1_3
                if (KtCImplShape6S0201000_I1_3.A00(58, v)) {
                    frame = v as KtCImplShape6S0201000_I1_3
                    val label = frame.A00
                    if ((label and Int.MIN_VALUE) != 0) {
                        frame.A00 = label - Int.MIN_VALUE
                    } else {
                        frame = EmitHelpers.newMappingContinuation(this, v, 58)
                    }
                } else {
                    frame = EmitHelpers.newMappingContinuation(this, v, 58)
                }
                val result = frame.A02
                val label = frame.A00
                if (label != 0) {
                    if (label != 1) {
                        throw CoroutineErrors.illegalResumeState()
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val collector = target as Collector
                // The upstream value pairs an engine model with a call state.
                val pair = o as KtCSuperShape0S0200000_I0
                var bannerState: CallBannerState? = null
                // Only call status ordinal 1 can produce a filled banner; any other status gives
                // the empty banner below.
                if ((pair.A01 as CallState).status.ordinal == 1) {
                    val model = pair.A00 as EngineModel?
                    var notification: RingNotification? = null
                    val callModel: IgCallModel?
                    if (model != null) {
                        callModel = model.callModel
                        if (callModel != null) {
                            notification = callModel.ringNotification
                        }
                    } else {
                        callModel = null
                    }
                    // The provider in param is invoked on every emit, even when a ring
                    // notification is later chosen.
                    val incoming = (param as ValueProvider).invoke() as IncomingCallInfo?
                    // A ringing call takes priority over the stored incoming call info.
                    if (notification != null) {
                        val url = CoreHelpers.imageUrl(notification.avatarUrl)
                        val displayName = notification.displayName
                        val groupCallerName = notification.groupCallerName
                        val igThreadId = notification.igThreadId
                        // The non-null assertion holds because notification is only set when
                        // callModel is non-null.
                        val audioOnly = !callModel!!.inviteRequestedVideo
                        // A banner built from a ring notification has no call context and its last
                        // flag is always false.
                        bannerState = CallBannerState(null, url, displayName, groupCallerName, igThreadId, true, audioOnly, false)
                    } else if (incoming != null) {
                        val url = CoreHelpers.imageUrl(incoming.avatarUrl)
                        val displayName = incoming.displayName
                        val groupCallerName = incoming.groupCallerName
                        val igThreadId = incoming.igThreadId
                        val audioOnly = incoming.isAudioOnly
                        val optionEnabled = incoming.optionEnabled
                        val callContext = incoming.callContext
                        // A banner built from stored info takes its call context, audio-only flag
                        // and option flag from that info.
                        bannerState = CallBannerState(callContext, url, displayName, groupCallerName, igThreadId, true, audioOnly, optionEnabled)
                    }
                }
                // Empty banner: an image URL built from an empty string, an empty name and every
                // flag false.
                if (bannerState == null) {
                    val url = CoreHelpers.imageUrl("")
                    bannerState = CallBannerState(null, url, "", null, null, false, false, false)
                }
                // Emits the banner state, which is never null here.
                EmitSupport.emitResult(bannerState, frame, collector)
            }
            else -> {
                // Fold: combines the holder's current value with the upstream value, stores the
                // result and emits the new accumulated value.
                val frame: KtCImplShape3S0401000_I1_1
                // Reuses the frame only when it has this type with id 10 and the Int.MIN_VALUE bit
                // set in its label.
                if (KtCImplShape3S0401000_I1_1.A00(10, v) && ((v as KtCImplShape3S0401000_I1_1).A00 and Int.MIN_VALUE) != 0) {
                    v.A00 = v.A00 - Int.MIN_VALUE
                    frame = v
                } else {
                    frame = KtCImplShape3S0401000_I1_1(this, v, 10)
                }
                // On resume this slot holds the fold result handed back after the operation
                // suspended.
                var result = frame.A03
                val holder: ValueHolder
                val owner: IDxObjectShape40S0300000_5_I1
                val label = frame.A00
                // Label 1 resumes after the fold operation suspended; label 2 resumes after the
                // emit and just returns.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw CoroutineErrors.illegalResumeState()
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    // Restores the holder and owner saved before the operation was invoked.
                    holder = frame.A02 as ValueHolder
                    owner = frame.A01 as IDxObjectShape40S0300000_5_I1
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The holder in param carries the running value between emits; each emit reads
                    // it before folding.
                    holder = param as ValueHolder
                    val operation = target as FoldOperation
                    val current = holder.value
                    // Saves this instance and the holder at label 1 before invoking the operation,
                    // so a suspension can resume here.
                    FlowHelpers.storeResumeState(this, holder, frame, 1)
                    // Example: with holder value 3, upstream value 4 and an adding operation, the
                    // result is 7.
                    result = operation.invoke(current, o, frame)
                    if (result === suspended) {
                        return suspended
                    }
                    owner = this
                }
                // Keep the folded value and pass it downstream.
                holder.value = result
                // The downstream collector for the fold comes from source.
                val collector = owner.source as Collector
                // Read back from the holder in param, so when that is the same holder the emitted
                // value is the value just stored, such as 7.
                val accumulated = (owner.param as ValueHolder).value
                // Clears the stored owner and holder and moves to label 2 before the emit.
                frame.A01 = null
                frame.A02 = null
                frame.A00 = 2
                // The emit result becomes the value of this branch and is checked below.
                collector.emit(accumulated, frame)
            }
        }
        // Passes the suspension marker back up; any other branch result is reported as Unit.
        if (emitted === suspended) {
            return suspended
        }
        return Unit
    }
}
