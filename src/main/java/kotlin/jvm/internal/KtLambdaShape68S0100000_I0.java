/*
 * Packs many unrelated two-argument callbacks into one class: the constructor stores one captured
 * object and a case number, and invoke switches on that number to choose which callback runs,
 * casting the captured object and both arguments to the types that branch expects. Cases 1 to 3
 * leave the switch with a packed offset, which is wrapped in a LongWrapper at the end; every other
 * branch returns or throws from inside itself. Cases 11 and 12 share a node's list of focus
 * records: case 12 appends or reuses records and case 11 flags them as removed, which lets a later
 * case 12 call reuse them. Any case number without its own branch runs the default branch.
 */
package kotlin.jvm.internal;

import X.KotlinChecks;
import X.CollectionUtils2;
import X.LambdaBase;
import X.SavedStateRegistryOwner;
import X.SuspendFunction2;
import X.ValueCallback2;
import X.FlowCollector3;
import X.MediaItem;
import X.FeedPresenter;
import X.Measurer;
import X.ComponentRenderer;
import X.ItemParams;
import X.SourceInfo;
import X.EventPayload2;
import X.FeedSection;
import X.Reference2;
import X.ComposerEditor;
import X.HolderSlot;
import X.DensityScope;
import X.Interceptor;
import X.ModifierElement;
import X.Listener;
import X.CallbackList;
import X.LayoutNode;
import X.NodeRecord;
import X.FocusStateEntry;
import X.LongWrapper;
import X.ConstraintOffset;
import X.NodeHandler;
import X.KeyedMarker;
import X.PointerMarker;
import X.DrawMarker;
import X.LayoutMarker;
import X.SemanticsMarker;
import X.FocusMarker;
import X.ChainedHandler;
import X.ClickMarker;
import X.TouchHandler;
import X.HashGroup;
import X.HashBucket;
import X.DrawingElement;
import X.WrapperHandlerB;
import X.SetStorage;
import X.ListSource;
import X.Composer2;
import X.IllegalResultException;
import X.HeaderController;
import X.FeedCache3;
import X.FeedItems;
import X.EventPayloadBox;
import X.ViewController;
import X.ListStateHolder3;
import X.AlignmentOne;
import X.AlignmentTwo;
import X.ModifierWrapper;
import X.BlockCapture;
import X.ViewHolder5;
import X.UpdateBlockHolder;
import X.ComposeHost;
import X.LayoutSpec;
import X.ComposeModifier;
import X.Subcomposer;
import X.SlotSession;
import X.MeasureResult2;
import X.SessionRepository2;
import X.FeedLogger;
import X.EventSinkB;

import android.view.View;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2400000_I1;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One instance is one callback. Which callback it is stays fixed by caseIndex for the instance's
 * lifetime, while the meaning and type of captured differ per case.
 */
public class KtLambdaShape68S0100000_I0 extends LambdaBase implements SuspendFunction2 {
   /**
    * Chooses the branch of invoke; it is final, so an instance never changes behaviour after
    * construction.
    */
   public final int caseIndex;
   /**
    * Context object for the chosen case, cast on each call, for example to a Composer2,
    * Subcomposer, LayoutNode, ViewHolder5 or FeedPresenter. The cast throws ClassCastException if
    * the type does not match the case.
    */
   public Object captured;

   public KtLambdaShape68S0100000_I0(Object captured, int caseIndex) {
      // Passes 2 to the base constructor, matching the two parameters that invoke takes.
      super(2);
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Set only by cases 1, 2 and 3, which break out of the switch so that the shared return at
      // the end can box this value.
      long alignedOffset;
      switch (caseIndex) {
         case 0: {
            // The second argument is unboxed but not used further. A null there would still throw
            // on unboxing.
            Composer2 composer = (Composer2) p1;
            ((Number) p2).intValue();
            // Reading captured between a matching start and end of a replaceable group keeps the
            // composer's group structure balanced. The captured value is returned unchanged.
            composer.startReplaceableGroup(498671830);
            Object value = captured;
            composer.endReplaceableGroup();
            return value;
         }
         case 1: {
            long constraints = ((MeasureResult2) p1).constraints;
            // Aligns on one axis only. The horizontal part is fixed at 0 and the vertical part is
            // the alignment result for a size of 0 against the low 32 bits of the constraints
            // field.
            alignedOffset = ConstraintOffset.pack(0, ((AlignmentOne) captured).align(0, (int) (constraints & 4294967295L)));
            break;
         }
         case 2: {
            long constraints = ((MeasureResult2) p1).constraints;
            LayoutDirection direction = (LayoutDirection) p2;
            KotlinChecks.checkNotNullParameter(direction, 1);
            // Delegates both axes to the captured Alignment, with 0L as the content size and the
            // constraints field as the available space, so the result is already a packed offset.
            alignedOffset = ((Alignment) captured).A9I(direction, 0L, constraints);
            break;
         }
         case 3: {
            long constraints = ((MeasureResult2) p1).constraints;
            LayoutDirection direction = (LayoutDirection) p2;
            KotlinChecks.checkNotNullParameter(direction, 1);
            // Mirror of case 1 for the other axis. It aligns against the high 32 bits of the
            // constraints field, taking the layout direction into account, and fixes the second
            // packed part at 0.
            alignedOffset = ConstraintOffset.pack(((AlignmentTwo) captured).align(direction, 0, (int) (constraints >> 32)), 0);
            break;
         }
         case 4: {
            KotlinChecks.checkNotNullParameter(p1, 0);
            ((FlowCollector3) captured).emit(p1);
            return Unit.INSTANCE;
         }
         case 5: {
            Set outKeys = (Set) p1;
            KotlinChecks.checkNotNullParameter(outKeys, 0);
            HashGroup group = (HashGroup) captured;
            CallbackList buckets = group.buckets;
            boolean changed = false;
            // The whole scan runs while holding the bucket list's monitor, so other code that
            // locks the same list cannot change it mid-iteration. The change notification is sent
            // only after the lock is released.
            synchronized (buckets) {
               int length = buckets.size;
               if (length > 0) {
                  Object[] elements = buckets.elements;
                  int idx = 0;
                  do {
                     HashBucket bucket = (HashBucket) elements[idx];
                     AbstractCollection dest = bucket.collection;
                     SetStorage storage = bucket.storage;
                     // For each bucket, every key found in its storage has all its stored values
                     // added to the bucket's collection. For example, keys {a, b} where only a is
                     // stored with values [x, y] adds x and y and sets changed. Keys that are
                     // absent are skipped.
                     for (Object key : outKeys) {
                        int index = SetStorage.indexOf(storage, key);
                        if (index >= 0) {
                           ListSource valueList = storage.values[storage.indices[index]];
                           KotlinChecks.checkNotNull(valueList);
                           for (Object item : valueList) {
                              dest.add(item);
                              // Set only when at least one item is actually added, so a key whose
                              // value list is empty does not trigger the notification.
                              changed = true;
                           }
                        }
                     }
                  } while (++idx < length);
               }
            }

            if (changed) {
               // Notifies once per call, however many buckets or items changed, by handing a new
               // callback over the same group to onChanged.
               group.onChanged.invoke(new KtLambdaShape17S0100000_I1(group, 40));
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Modifier acc = (Modifier) p1;
            Modifier element = (ModifierElement) p2;
            KotlinChecks.checkNotNullParameter(acc, 0);
            KotlinChecks.checkNotNullParameter(element, 1);
            // A ModifierWrapper is expanded before chaining. Its three-argument factory is checked
            // for arity and then invoked with the base Modifier, the captured composer and 0, and
            // the result is materialized against that composer.
            if (element instanceof ModifierWrapper) {
               Function3 factory = ((ModifierWrapper) element).factory;
               CollectionUtils2.checkFunctionArity(factory, 3);
               Composer2 composer = (Composer2) captured;
               element = ComposeModifier.materialize(composer, (Modifier) factory.invoke(Modifier.A00, composer, 0));
            }

            // Works as a fold step: the accumulated modifier is chained with the element, which
            // may have just been expanded, and the result becomes the next accumulator.
            return acc.then(element);
         }
         case 7: {
            HolderSlot slot = (HolderSlot) p2;
            KotlinChecks.checkNotNullParameter(slot, 1);
            // Stores the slot as the holder of the session that sessionOf returns for the captured
            // subcomposer. The first argument is ignored.
            Subcomposer.sessionOf((Subcomposer) captured).holder = slot;
            return Unit.INSTANCE;
         }
         case 8: {
            LayoutNode node = (LayoutNode) p1;
            SuspendFunction2 block = (SuspendFunction2) p2;
            KotlinChecks.checkNotNullParameter(node, 0);
            KotlinChecks.checkNotNullParameter(block, 1);
            SlotSession session = Subcomposer.sessionOf((Subcomposer) captured);
            // The node does not get the raw block. It gets a BlockCapture that pairs the block
            // with the current session, so the measure block runs with that session.
            node.setMeasureBlock(new BlockCapture(session, block));
            return Unit.INSTANCE;
         }
         case 9: {
            LayoutNode node = (LayoutNode) p1;
            KotlinChecks.checkNotNullParameter(node, 0);
            Subcomposer subcomposer = (Subcomposer) captured;
            SlotSession session = node.slotSession;
            // Each node keeps its own SlotSession, created on first use with the subcomposer's
            // current reuse policy and stored on the node so later calls reuse it.
            if (session == null) {
               SubcomposeSlotReusePolicy reusePolicy = subcomposer.reusePolicy;
               session = new SlotSession(reusePolicy, node);
               node.slotSession = session;
            }

            // The session has to be assigned here before sessionOf is called on the next lines, so
            // that reset and the policy check act on this node's session rather than a previous
            // one.
            subcomposer.session = session;
            Subcomposer.sessionOf(subcomposer).reset();
            SlotSession current = Subcomposer.sessionOf(subcomposer);
            SubcomposeSlotReusePolicy policy = subcomposer.reusePolicy;
            // Runs only when the policy changed after the session was created. The new policy is
            // stored and retain(0) is called on the session.
            if (current.reusePolicy != policy) {
               current.reusePolicy = policy;
               current.retain(0);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            boolean flag = (Boolean) p2;
            KotlinChecks.checkNotNullParameter(p1, 0);
            // When the flag is true, the element is always accepted. Otherwise only a KeyedMarker
            // can be accepted, and only if no pair in the captured list has it as its second
            // value.
            if (!flag) {
               if (!(p1 instanceof KeyedMarker)) {
                  return false;
               }
               CallbackList keyed = (CallbackList) captured;
               if (keyed != null) {
                  int size = keyed.size;
                  if (size > 0) {
                     Object[] elements = keyed.elements;
                     int idx = 0;
                     do {
                        Object pair = elements[idx];
                        // Each element is taken as a Pair and matched on its second value, which
                        // is where case 12 stores the modifier element when it appends to a node's
                        // keyed list. A null captured list or an empty list leaves the result
                        // true.
                        if (p1.equals(((Pair) pair).getSecond())) {
                           if (pair == null) {
                              break;
                           }
                           return false;
                        }
                     } while (++idx < size);
                  }
               }
            }
            return true;
         }
         case 11: {
            KotlinChecks.checkNotNullParameter(p2, 1);
            CallbackList entries = ((LayoutNode) captured).focusEntries;
            int size = entries.size;
            NodeRecord focusEntry = null;
            // Search from the end for a live record bound to this marker
            if (size > 0) {
               int idx = size - 1;
               Object[] elements = entries.elements;
               do {
                  NodeRecord it = (NodeRecord) elements[idx];
                  // Only the newest matching record is flagged. Records that are already flagged
                  // are skipped, so repeated calls flag older records with the same marker one at
                  // a time.
                  if (it.marker == p2 && !it.removed) {
                     focusEntry = it;
                     break;
                  }
               } while (--idx >= 0);
            }

            if (focusEntry != null) {
               // The record is flagged rather than deleted, so it stays in the list where case 12
               // can later take it out and rebind it.
               focusEntry.removed = true;
            }
            return Unit.INSTANCE;
         }
         case 12: {
            ModifierElement element = (ModifierElement) p1;
            FocusStateEntry entry = (FocusStateEntry) p2;
            KotlinChecks.checkNotNullParameter(element, 0);
            KotlinChecks.checkNotNullParameter(entry, 1);
            // Runs once per modifier element as a fold step. The accumulator is the node's current
            // FocusStateEntry, and the returned entry becomes the accumulator for the next
            // element.
            if (element instanceof PointerMarker) {
               ((PointerMarker) element).attach((LayoutNode) captured);
            }

            // Each slot of handlers holds a singly linked list of handlers. Every new handler is
            // pushed at the front, so within a slot the handler for the most recent element comes
            // first.
            NodeHandler[] handlers = entry.handlers;
            if (element instanceof DrawMarker) {
               DrawMarker drawMarker = (DrawMarker) element;
               NodeHandler handler = new DrawingElement(drawMarker, entry);
               handler.next = handlers[0];
               handlers[0] = handler;
            }

            if (element instanceof LayoutMarker) {
               LayoutMarker layoutMarker = (LayoutMarker) element;
               NodeHandler handler = new WrapperHandlerB(layoutMarker, entry);
               handler.next = handlers[1];
               handlers[1] = handler;
            }

            if (element instanceof Interceptor) {
               Interceptor interceptor = (Interceptor) element;
               NodeHandler handler = new TouchHandler(entry, interceptor);
               handler.next = handlers[2];
               handlers[2] = handler;
            }

            if (element instanceof SemanticsMarker) {
               NodeHandler handler = new ChainedHandler(element, entry);
               handler.next = handlers[3];
               handlers[3] = handler;
            }

            // The node's keyed list is created lazily with room for 16 pairs. Each keyed element
            // is recorded as a pair of the current entry and the element.
            if (element instanceof KeyedMarker) {
               LayoutNode node = (LayoutNode) captured;
               CallbackList keyed = node.keyedCallbacks;
               if (keyed == null) {
                  Pair[] pairs = new Pair[16];
                  keyed = new CallbackList(pairs);
                  node.keyedCallbacks = keyed;
               }

               keyed.add(new Pair(entry, element));
            }

            // A focus element gets its own record. That record replaces entry from here on, so the
            // Listener and ClickMarker handlers below are attached to the record's handler slots
            // and the record is what this call returns.
            if (element instanceof FocusMarker) {
               LayoutNode node = (LayoutNode) captured;
               FocusMarker focusMarker = (FocusMarker) element;
               CallbackList entries = node.focusEntries;
               int size = entries.size;
               NodeRecord focusEntry;
               // Reuse an existing record where one qualifies, otherwise create a new one
               reuse: {
                  // The first pass scans from the end for a record that is flagged removed and has
                  // this same marker. If none is found, a second pass starts again at the end and
                  // skips flagged records until it reaches one that is not flagged. If every
                  // record is flagged, a new record is created.
                  if (size != 0 && size > 0) {
                     int index = size - 1;
                     int last = index;
                     Object[] elements = entries.elements;
                     search: while (true) {
                        NodeRecord it = (NodeRecord) elements[index];
                        found: {
                           if (it.removed && it.marker == focusMarker) {
                              if (index >= 0) {
                                 break found;
                              }
                           } else if (--index >= 0) {
                              continue;
                           }
                           index = last;
                           while (((NodeRecord) elements[index]).removed) {
                              if (--index < 0) {
                                 break search;
                              }
                           }
                           if (index < 0) {
                              break;
                           }
                        }
                        // Removes the chosen record from the list by shifting later elements down
                        // one slot and clearing the last slot. For example, with size 3 and index
                        // 1, element 2 moves to slot 1, slot 2 becomes null and size becomes 2.
                        focusEntry = (NodeRecord) entries.get(index);
                        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
                        elements[size - 1] = null;
                        entries.size = size - 1;
                        KotlinChecks.checkNotNullParameter(focusMarker, 0);
                        focusEntry.marker = focusMarker;
                        focusEntry.focusState = entry;
                        break reuse;
                     }
                  }
                  focusEntry = new NodeRecord(focusMarker, entry);
               }

               // Called on both reused and new records, after marker and focus state are bound.
               focusEntry.init();
               entry = focusEntry;
            }

            // Reads the slots after the focus step, so when the element is also a FocusMarker
            // these handlers go on the focus record and not on the entry that was passed in.
            NodeHandler[] pointers = entry.handlers;
            if (element instanceof Listener) {
               NodeHandler handler = new ChainedHandler(element, entry);
               handler.next = pointers[4];
               pointers[4] = handler;
            }

            if (element instanceof ClickMarker) {
               NodeHandler handler = new ChainedHandler(element, entry);
               handler.next = pointers[5];
               pointers[5] = handler;
            }

            return entry;
         }
         case 13: {
            Composer2 composer = (Composer2) p1;
            // When the masked flag bits equal exactly 2 and the composer reports it is skipping,
            // the group is skipped with no recomposition work. Otherwise the captured editor is
            // applied with the value 8.
            if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            ((ComposerEditor) captured).apply(composer, 8);
            return Unit.INSTANCE;
         }
         case 14: {
            Modifier modifier = (Modifier) p2;
            KotlinChecks.checkNotNullParameter(modifier, 1);
            // Cases 14 to 18 share this pattern: the holder's host must be non-null, otherwise the
            // check throws before any setter is called. The first argument is ignored.
            Object host = ((ViewHolder5) captured).host;
            KotlinChecks.checkNotNull(host);
            ((ComposeHost) host).setModifier(modifier);
            return Unit.INSTANCE;
         }
         case 15: {
            DensityScope density = (DensityScope) p2;
            KotlinChecks.checkNotNullParameter(density, 1);
            Object host = ((ViewHolder5) captured).host;
            KotlinChecks.checkNotNull(host);
            ((ComposeHost) host).setDensity(density);
            return Unit.INSTANCE;
         }
         case 16: {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) p2;
            KotlinChecks.checkNotNullParameter(lifecycleOwner, 1);
            Object host = ((ViewHolder5) captured).host;
            KotlinChecks.checkNotNull(host);
            ((ComposeHost) host).setLifecycleOwner(lifecycleOwner);
            return Unit.INSTANCE;
         }
         case 17: {
            SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) p2;
            KotlinChecks.checkNotNullParameter(registryOwner, 1);
            Object host = ((ViewHolder5) captured).host;
            KotlinChecks.checkNotNull(host);
            ((ComposeHost) host).setSavedStateRegistryOwner(registryOwner);
            return Unit.INSTANCE;
         }
         case 18: {
            ValueCallback2 updateBlock = (ValueCallback2) p2;
            KotlinChecks.checkNotNullParameter(updateBlock, 1);
            Object host = ((ViewHolder5) captured).host;
            KotlinChecks.checkNotNull(host);
            ((UpdateBlockHolder) host).setUpdateBlock(updateBlock);
            return Unit.INSTANCE;
         }
         case 19: {
            LayoutDirection direction = (LayoutDirection) p2;
            KotlinChecks.checkNotNullParameter(direction, 1);
            Object host = ((ViewHolder5) captured).host;
            KotlinChecks.checkNotNull(host);
            View view = (View) host;
            int ordinal = direction.ordinal();
            int layoutDirection = 1;
            // Maps the enum ordinal to the platform View constants: ordinal 0 becomes 0
            // (left-to-right) and ordinal 1 becomes 1 (right-to-left). Any other ordinal throws.
            switch (ordinal) {
               case 0:
                  layoutDirection = 0;
                  break;
               case 1:
                  break;
               default:
                  throw new IllegalResultException();
            }
            view.setLayoutDirection(layoutDirection);
            return Unit.INSTANCE;
         }
         case 20: {
            KtCSuperShape0S2400000_I1 topic = (KtCSuperShape0S2400000_I1) p1;
            Number position = (Number) p2;
            KotlinChecks.checkNotNullParameter(topic, 0);
            FeedPresenter presenter = (FeedPresenter) captured;
            UserSession userSession = presenter.userSession;
            // Records which property to report if a required presenter field is null. It stays
            // "userSession" unless the view controller is the missing one, and the final throw
            // reports this name.
            String missingProperty = "userSession";
            if (userSession != null) {
               EventSinkB eventSink = SessionRepository2.forSession(userSession);
               String topicId = topic.A04;
               // The event is logged before the feed is changed, so it is still sent if a later
               // property check throws.
               eventSink.logEvent((Reference2) topic.A03, topicId);
               ViewController viewController = presenter.viewController;
               if (viewController == null) {
                  missingProperty = "viewController";
               } else {
                  String clusterId = topic.A04;
                  KotlinChecks.checkNotNullParameter(clusterId, 0);
                  FeedCache3 feedCache = viewController.feedState.feedCache;
                  FeedItems feedItems = feedCache.items;
                  ArrayList filtered = new ArrayList<>();
                  // Replace the section of this cluster by its children
                  for (FeedSection section : (List<FeedSection>) feedItems.list) {
                     SourceInfo sourceInfo = section.sourceInfo;
                     String sectionId;
                     KtCSuperShape0S2400000_I1 item;
                     if (sourceInfo != null && (item = sourceInfo.item) != null) {
                        sectionId = item.A04;
                     } else {
                        sectionId = null;
                     }
                     if (KotlinChecks.areEqual(sectionId, clusterId)) {
                        Iterable children = section.children;
                        if (children != null) {
                           for (Object child : children) {
                              filtered.add(child);
                           }
                        }
                        continue;
                     }
                     filtered.add(section);
                  }

                  // The filtered list replaces the old one before update and commit, so both act
                  // on the new contents.
                  feedItems.list = filtered;
                  FeedItems.update(feedItems);
                  feedCache.commit();
                  // The session is read again here. If it has become null, missingProperty is
                  // still "userSession", so the throw below names that property.
                  UserSession session = presenter.userSession;
                  if (session != null) {
                     String trackingToken = presenter.getTrackingToken();
                     FeedLogger.logItemEvent(
                        topic,
                        presenter,
                        null,
                        null,
                        session,
                        null,
                        null,
                        "sfplt_in_breather_header",
                        trackingToken,
                        null,
                        null,
                        null,
                        null,
                        "this_topic_doesnt_interest_me",
                        position != null ? position.intValue() : -1,
                        6044
                     );
                     FeedLogger.logUndoEvent(
                        presenter,
                        null,
                        null,
                        session,
                        "explore_see_less_undo",
                        "",
                        null,
                        "sfplt_in_breather_header",
                        trackingToken,
                        null,
                        null,
                        null,
                        "this_topic_doesnt_interest_me",
                        topic.A03(),
                        null,
                        position != null ? position.intValue() : -1,
                        true
                     );
                     HeaderController headerController = presenter.headerController;
                     if (headerController == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("headerController");
                        throw null;
                     }

                     // The header is refreshed only after both log calls, and only on this path,
                     // which is the branch's one normal return.
                     headerController.refresh();
                     return Unit.INSTANCE;
                  }
               }
            }
            KotlinChecks.throwUninitializedPropertyAccessException(missingProperty);
            throw null;
         }
         case 21: {
            ComponentRenderer renderer = (ComponentRenderer) p1;
            ItemParams params = (ItemParams) p2;
            KotlinChecks.checkNotNullParameter(renderer, 0);
            KotlinChecks.checkNotNullParameter(params, 1);
            MediaItem media = (MediaItem) captured;
            // Renders the media item carried by params, with the captured media item as the second
            // argument.
            renderer.render(params.mediaItem, media);
            return Unit.INSTANCE;
         }
         case 22: {
            SuspendFunction2 function = (SuspendFunction2) p1;
            int value = ((Number) p2).intValue();
            KotlinChecks.checkNotNullParameter(function, 0);
            // Calls the given function with the captured object and the unboxed int, and returns
            // whatever that function returns.
            return function.invoke(captured, value);
         }
         case 23: {
            MediaItem media = (MediaItem) p1;
            int value = ((Number) p2).intValue();
            // Returns the captured measurer's fits result for the media item and the unboxed int.
            return ((Measurer) captured).fits(media, value);
         }
         case 24: {
            Composer2 composer = (Composer2) p1;
            // Uses the same skip check as case 13 before rendering.
            if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            ListStateHolder3 holder = (ListStateHolder3) captured;
            // Both state values are read during this composition, and the size state is unboxed as
            // an int before the render call.
            int size = ((Number) holder.sizeState.getValue()).intValue();
            ListStateHolder3.render(
               composer,
               (LayoutSpec) holder.specState.getValue(),
               holder,
               new KtLambdaShape64S0100000_I1_4(holder, 87),
               size,
               4160
            );
            return Unit.INSTANCE;
         }
         default: {
            EventPayloadBox box = (EventPayloadBox) p1;
            EventPayload2 payload = (EventPayload2) p2;
            KotlinChecks.checkNotNullParameter(box, 0);
            KotlinChecks.checkNotNullParameter(payload, 1);
            SuspendFunction2 callback = (SuspendFunction2) captured;
            // A null captured callback makes this a no-op. Otherwise it is called with the box's
            // value and the payload's index, and its result is discarded.
            if (callback != null) {
               callback.invoke(box.value, payload.index);
            }
            return Unit.INSTANCE;
         }
      }

      // Reached only from cases 1, 2 and 3. The packed offset is returned boxed in a LongWrapper,
      // because invoke must return an Object.
      return new LongWrapper(alignedOffset);
   }
}
