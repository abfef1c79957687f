/*
 * Implements a two-argument function object that runs one of 100 unrelated bodies, indices 0 to
 * 99, picked by an integer fixed when the object is built; any other index makes invoke return
 * null. The bodies fall into groups: setters that write a value onto an AccessibilityNode or
 * ShapePaint, set a dirty flag and invalidate; merge rules that combine two values of one
 * property; converters that flatten a record into an object array through ConverterRegistry and
 * finish it with EmptyBundleFactory.buildFrom; equality tests; screen launchers that close the
 * current activity and open a modal; and share-link builders. The only state is the case index.
 * Each body casts obj and obj2 to its own expected types, so the caller must pair an index with
 * matching argument types or get a ClassCastException.
 */
package kotlin.jvm.internal;

import X.AccessibilityNode;
import X.ActivityExitHelper;
import X.ActivityLaunchArgs;
import X.ActivityLauncher;
import X.AnalyticsParams2;
import X.AnalyticsSessionUtils;
import X.AnimatorUtils;
import X.ArrayFactory;
import X.ArrayUtil;
import X.AttachmentType;
import X.Attribute;
import X.BundleFactory;
import X.BundleWriter;
import X.CallbackArg;
import X.CollectionSource;
import X.CollectionType;
import X.CollectionUtils2;
import X.ColorValue;
import X.ComposerHandle;
import X.ConstantKeys;
import X.ConversionContext;
import X.ConverterRegistry;
import X.DeeplinkWrapper;
import X.DeferredValue;
import X.DialogBuilderFactory;
import X.DrawerFactory;
import X.DrawerItem;
import X.DrawerLauncher;
import X.DrawerRegistry;
import X.DualValue;
import X.EmptyBundleFactory;
import X.EntryPoint2;
import X.EventData;
import X.ExceptionFactory2;
import X.FieldKey;
import X.FinisherNode;
import X.FloatHolder;
import X.FloatPairHolder;
import X.FollowRowItem;
import X.FrameSet;
import X.GradientSpec;
import X.GraphNodeReader;
import X.GuideModel;
import X.HighWordUtil;
import X.ImageWrapper;
import X.IntHolder;
import X.IntHolderA;
import X.IntHolderB;
import X.IntPair;
import X.InteractionSpec;
import X.ItemList;
import X.IterableUtils;
import X.JsonParams;
import X.JsonParamsUtil;
import X.LabelPair;
import X.LambdaBase;
import X.LambdaInvoker;
import X.ListFactory4;
import X.LiveDataExtensions;
import X.LiveDeeplinkModel;
import X.LiveInvite;
import X.LongFloatPacker;
import X.LongPairHolder;
import X.LongSpan;
import X.LongWrapper;
import X.LowWordUtil;
import X.Media;
import X.MediaModelHolder;
import X.MediaType;
import X.ModalLauncher;
import X.Modifiable;
import X.NodeFactory;
import X.PathHolder;
import X.PaymentCredential;
import X.Preconditions2;
import X.ProviderEntry;
import X.ProxyNode;
import X.ReelShare;
import X.SaveableRegistry;
import X.SavedAudioLauncher;
import X.SavedPlugins;
import X.ScrollStateHolder;
import X.ShapeFillType;
import X.ShapePaint;
import X.ShareWrapper;
import X.SpanType;
import X.StoryShare;
import X.StringHolder;
import X.StringTable;
import X.TextNode;
import X.TextRunRecord;
import X.ThreadMessage;
import X.TimedRecord;
import X.Tracker;
import X.Transformable;
import X.Updater;
import X.User;
import X.UserSession;
import X.ValueHolder2;
import X.WrappedState;

import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.venue.Venue;
import com.dalnera.save.model.SavedCollection;

import java.net.URLEncoder;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.ULong;
import kotlin.Unit;

/**
 * Holds nothing but the index, so one class serves many call sites. Each instance is one fixed
 * function, and calling invoke with the same arguments repeats the same branch.
 */
public class LambdaGroupingLambdaShape10S0000000 extends LambdaBase implements LambdaInvoker {
   /**
    * Selects the switch branch in invoke. It is final and set once in the constructor, so an
    * instance never changes behavior.
    */
   public final int caseIndex;

   /**
    * The 2 handed to the superclass matches the two arguments that invoke accepts.
    */
   public LambdaGroupingLambdaShape10S0000000(int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Every branch runs inside this try, so any Throwable, including the checked exception
      // URLEncoder.encode can raise in case 91, leaves through sneakyThrow unchanged instead of
      // being wrapped.
      try {
         switch (this.caseIndex) {
            case 0: {
               // Case 0 ignores obj and returns whatever the deferred value produces when invoked,
               // after requiring it to be non-null.
               DeferredValue value = (DeferredValue) obj2;
               Preconditions2.checkNotNull(value, 1);
               return value.invoke();
            }
            case 1: {
               // Case 1 reads obj as an int and passes it as the third argument to the node
               // factory, with 0 fixed in the middle.
               int index = ListFactory4.asInt(obj);
               ProxyNode node = (ProxyNode) obj2;
               Preconditions2.checkNotNull(node, 1);
               return NodeFactory.instance.create(node, 0, index);
            }
            case 2: {
               // Case 2 turns the pair into a two-element list in order: first component at
               // position 0, second at position 1.
               IntPair pair = (IntPair) obj2;
               Preconditions2.checkNotNull(pair, 1);
               Integer[] values = new Integer[2];
               CollectionUtils2.setFirst(values, pair.getFirst());
               ListFactory4.setElement(values, pair.getSecond(), 1);
               return IterableUtils.arrayToList(values);
            }
            case 3:
            case 4:
            case 31:
            case 37: {
               // Cases 3, 4, 31 and 37 share this body. obj2 is an int; only the bits in mask 11
               // (bits 0, 1 and 3) are tested, and they must equal exactly 2. Example: flags 2 or
               // 6 give 2 after masking and pass, while 3 gives 3 and 10 gives 10, so both fail.
               // When the test passes, compose is still skipped unless the composer reports ready.
               // Every path returns Unit.
               ComposerHandle composer = (ComposerHandle) obj;
               // the change flags mark the group as unchanged
               if (((ListFactory4.asInt(obj2) & 11) ^ 2) == 0 && composer.isReady()) {
                  composer.compose();
               }
               return Unit.INSTANCE;
            }
            case 5: {
               // Case 5 builds a snapshot map. It starts from the previously restored values, then
               // adds each registered provider's current value.
               SaveableRegistry registry = (SaveableRegistry) obj2;
               Preconditions2.checkNotNull(registry, 1);
               Map restored = registry.restoredValues;
               Preconditions2.checkNotNull(restored, 0);
               // A new LinkedHashMap is filled, so the registry's restoredValues map is only read.
               // Iteration order is restored keys first, then any new provider keys in the
               // providers map's order.
               LinkedHashMap result = new LinkedHashMap(restored);
               // If a provider's key already appears among the restored values, put replaces it,
               // so the live provider value wins over the restored one.
               for (ProviderEntry entry : (Collection<ProviderEntry>) registry.providers.values()) {
                  result.put(entry.key, entry.provider.invoke());
               }
               return result;
            }
            case 6:
               // Case 6 is an identity on the second argument; obj is ignored.
               return obj2;
            case 7: {
               // Case 7: with an empty prefix the result is just obj2.toString(). Otherwise obj2,
               // the separator ", " and a builder already holding the prefix go to
               // ArrayFactory.join, and its result is returned.
               String prefix = (String) obj;
               ListFactory4.requireNonNulls(prefix, obj2);
               if (prefix.length() == 0) {
                  return obj2.toString();
               }
               return ArrayFactory.join(obj2, ", ", BundleFactory.stringBuilderOf(prefix));
            }
            case 8: {
               // Cases 8 to 15 assign one property of an AccessibilityNode and then invalidate it.
               // Case 8 stores the text without touching the dirty flag.
               AccessibilityNode node = (AccessibilityNode) obj;
               String text = (String) obj2;
               ListFactory4.requireNonNulls(node, text);
               node.text = text;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 9: {
               AccessibilityNode node = (AccessibilityNode) obj;
               // Cases 9 to 15 convert obj2 to a float with CollectionUtils2.toFloat before the
               // node is null-checked, then write one transform field.
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(node, 0);
               node.scaleX = value;
               // The dirty flag is set before invalidate() runs, so whatever invalidate triggers
               // already sees the transform as changed. The same order holds in cases 10 to 15.
               node.dirty = true;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 10: {
               AccessibilityNode node = (AccessibilityNode) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(node, 0);
               // Same pattern as case 9, for the vertical scale.
               node.scaleY = value;
               node.dirty = true;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 11: {
               AccessibilityNode node = (AccessibilityNode) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(node, 0);
               // Same pattern as case 9, for rotation.
               node.rotation = value;
               node.dirty = true;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 12: {
               AccessibilityNode node = (AccessibilityNode) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(node, 0);
               // Same pattern as case 9, for horizontal translation.
               node.translateX = value;
               node.dirty = true;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 13: {
               AccessibilityNode node = (AccessibilityNode) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(node, 0);
               // Same pattern as case 9, for vertical translation.
               node.translateY = value;
               node.dirty = true;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 14: {
               AccessibilityNode node = (AccessibilityNode) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(node, 0);
               // Same pattern as case 9, for the horizontal pivot.
               node.pivotX = value;
               node.dirty = true;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 15: {
               AccessibilityNode node = (AccessibilityNode) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(node, 0);
               // Same pattern as case 9, for the vertical pivot.
               node.pivotY = value;
               node.dirty = true;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 16: {
               AccessibilityNode node = (AccessibilityNode) obj;
               List children = (List) obj2;
               // Case 16: the boolean from ListFactory4.isSameKind on the node and the list is
               // computed first, then stored as childrenChanged alongside the new children list,
               // then the node is invalidated.
               boolean changed = ListFactory4.isSameKind(node, children);
               node.children = children;
               node.childrenChanged = changed;
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 17: {
               ShapePaint paint = (ShapePaint) obj;
               // Cases 17 to 30, except 22, target a ShapePaint. Case 17 unwraps the int color
               // from its holder before the paint is null-checked.
               int color = ((IntHolderA) obj2).value;
               Preconditions2.checkNotNull(paint, 0);
               paint.strokeColor = color;
               // Color-related writes here and in cases 18 and 30 set colorDirty. Path-related
               // writes in cases 19 to 21 set pathDirty instead.
               paint.colorDirty = true;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 18: {
               ShapePaint paint = (ShapePaint) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(paint, 0);
               paint.opacity = value;
               paint.colorDirty = true;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 19: {
               ShapePaint paint = (ShapePaint) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(paint, 0);
               // Cases 19 to 21 write and invalidate only when the value differs, using exact
               // float comparison. Example: setting 0.5 over 0.5 does nothing. Since NaN never
               // equals itself, a NaN input is written and invalidated on every call.
               if (paint.trimStart != value) {
                  paint.trimStart = value;
                  paint.pathDirty = true;
                  paint.invalidate();
               }
               return Unit.INSTANCE;
            }
            case 20: {
               ShapePaint paint = (ShapePaint) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(paint, 0);
               // Same guarded pattern as case 19, for the end of the trim.
               if (paint.trimEnd != value) {
                  paint.trimEnd = value;
                  paint.pathDirty = true;
                  paint.invalidate();
               }
               return Unit.INSTANCE;
            }
            case 21: {
               ShapePaint paint = (ShapePaint) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(paint, 0);
               // Same guarded pattern as case 19, for the trim offset.
               if (paint.trimOffset != value) {
                  paint.trimOffset = value;
                  paint.pathDirty = true;
                  paint.invalidate();
               }
               return Unit.INSTANCE;
            }
            case 22: {
               FinisherNode node = (FinisherNode) obj;
               // Case 22 only requires both arguments to be non-null and invalidates the node; the
               // value in obj2 is not stored.
               ListFactory4.requireNonNulls(node, obj2);
               node.invalidate();
               return Unit.INSTANCE;
            }
            case 23: {
               ShapePaint paint = (ShapePaint) obj;
               List paths = (List) obj2;
               // Case 23 mirrors case 16: the isSameKind result becomes pathsChanged and the new
               // paths list replaces the old one.
               boolean changed = ListFactory4.isSameKind(paint, paths);
               paint.paths = paths;
               paint.pathsChanged = changed;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 24: {
               ShapePaint paint = (ShapePaint) obj;
               // Case 24 mutates the Path inside the paint's holder in place. Fill type 1 maps to
               // EVEN_ODD, and every other value, such as 0 or 2, maps to WINDING.
               int type = ((ShapeFillType) obj2).type;
               Preconditions2.checkNotNull(paint, 0);
               ((PathHolder) paint.pathHolder).path
                       .setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 25: {
               ShapePaint paint = (ShapePaint) obj;
               GradientSpec gradient = (GradientSpec) obj2;
               Preconditions2.checkNotNull(paint, 0);
               // Cases 25 and 27 store a gradient, and cases 26, 28 and 29 store a float. None of
               // them sets a dirty flag; they only invalidate.
               paint.fillGradient = gradient;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 26: {
               ShapePaint paint = (ShapePaint) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(paint, 0);
               paint.strokeAlpha = value;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 27: {
               ShapePaint paint = (ShapePaint) obj;
               GradientSpec gradient = (GradientSpec) obj2;
               Preconditions2.checkNotNull(paint, 0);
               paint.strokeGradient = gradient;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 28: {
               ShapePaint paint = (ShapePaint) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(paint, 0);
               paint.fillAlpha = value;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 29: {
               ShapePaint paint = (ShapePaint) obj;
               float value = CollectionUtils2.toFloat(obj2);
               Preconditions2.checkNotNull(paint, 0);
               paint.strokeLimit = value;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 30: {
               ShapePaint paint = (ShapePaint) obj;
               // Case 30 stores an int unwrapped from its holder and marks the color dirty, like
               // case 17.
               int value = ((IntHolderB) obj2).value;
               Preconditions2.checkNotNull(paint, 0);
               paint.alphaValue = value;
               paint.colorDirty = true;
               paint.invalidate();
               return Unit.INSTANCE;
            }
            case 32: {
               Modifiable target = (Modifiable) obj;
               CallbackArg callback = (CallbackArg) obj2;
               // Cases 32, 34 and 35 only require non-null arguments and hand obj2 to the matching
               // apply method on the target.
               ListFactory4.requireNonNulls(target, callback);
               target.applyCallback(callback);
               return Unit.INSTANCE;
            }
            case 33: {
               Modifiable target = (Modifiable) obj;
               ProxyNode node = (ProxyNode) obj2;
               ListFactory4.requireNonNulls(target, node);
               // Case 33 needs the target to be a ScrollStateHolder at runtime, or the cast
               // throws.
               ScrollStateHolder holder = (ScrollStateHolder) target;
               // The comparison is by reference. When the same node is passed again nothing
               // happens; otherwise the holder updates itself, tells its parent if it has one, and
               // commits, in that order.
               if (holder.target != node) {
                  holder.target = node;
                  holder.onTargetChanged();
                  ScrollStateHolder parent = holder.parent();
                  if (parent != null) {
                     parent.notifyChanged();
                  }
                  holder.commit();
               }
               return Unit.INSTANCE;
            }
            case 34: {
               Modifiable target = (Modifiable) obj;
               Updater updater = (Updater) obj2;
               ListFactory4.requireNonNulls(target, updater);
               target.applyUpdater(updater);
               return Unit.INSTANCE;
            }
            case 35: {
               Modifiable target = (Modifiable) obj;
               EventData event = (EventData) obj2;
               ListFactory4.requireNonNulls(target, event);
               target.applyEvent(event);
               return Unit.INSTANCE;
            }
            case 36: {
               Modifiable target = (Modifiable) obj;
               InteractionSpec spec = (InteractionSpec) obj2;
               ListFactory4.requireNonNulls(target, spec);
               ((ScrollStateHolder) target).listener = spec;
               return Unit.INSTANCE;
            }
            case 38: {
               Transformable transformable = (Transformable) obj;
               Matrix matrix = (Matrix) obj2;
               ListFactory4.requireNonNulls(transformable, matrix);
               // Case 38 applies the given matrix to the transformable object.
               transformable.applyMatrix(matrix);
               return Unit.INSTANCE;
            }
            case 39: {
               View view = (View) obj;
               Matrix matrix = (Matrix) obj2;
               ListFactory4.requireNonNulls(view, matrix);
               // Case 39 uses the matrix argument as output: it is overwritten with the view's
               // current transformation matrix. Nothing is returned but Unit.
               matrix.set(view.getMatrix());
               return Unit.INSTANCE;
            }
            case 40:
            case 47: {
               // Cases 40 and 47 merge two collections. A null existing value yields the incoming
               // collection itself, the same instance.
               Collection current = (Collection) obj;
               Collection added = (Collection) obj2;
               Preconditions2.checkNotNull(added, 1);
               if (current == null) {
                  return added;
               }
               // Otherwise the incoming elements are added to the collection that
               // ArrayFactory.copyCollection returns for the existing value, and that collection
               // is the result. Duplicates are kept.
               AbstractCollection merged = ArrayFactory.copyCollection(current);
               merged.addAll(added);
               return merged;
            }
            case 41:
            case 45:
            case 46:
               // Cases 41, 45 and 46 keep the existing value and ignore the incoming one.
               return obj;
            case 42:
               // Cases 42 to 44 always throw, so these three properties cannot be merged at all;
               // reaching them is treated as a structural error.
               throw ListFactory4.newIllegalState("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 43:
               throw ListFactory4.newIllegalState("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 44:
               throw ListFactory4.newIllegalState("merge function called on unmergeable property PaneTitle.");
            case 48: {
               LabelPair first = (LabelPair) obj;
               LabelPair second = (LabelPair) obj2;
               // Case 48 merges field by field, and the first label wins wherever it has a value.
               // Example: first ("a", null) and second ("b", attrB) give ("a", attrB). A null
               // first gives a copy of second's fields.
               Preconditions2.checkNotNull(second, 1);
               String text;
               if (first == null || (text = first.text) == null) {
                  text = second.text;
               }
               Attribute attribute;
               if (first == null) {
                  attribute = second.attribute;
               } else {
                  attribute = first.attribute;
                  if (attribute == null) {
                     attribute = second.attribute;
                  }
               }
               return new LabelPair(text, attribute);
            }
            case 49:
               // Case 49 keeps the first argument unless it is null, in which case the second is
               // returned.
               if (obj == null) {
                  return obj2;
               }
               return obj;
            case 50: {
               ConversionContext context = (ConversionContext) obj;
               FrameSet frameSet = (FrameSet) obj2;
               // Case 50 flattens a FrameSet. The slot chosen by the isSameKind result (1 or 0)
               // receives the converted keyframes, slot 0 starts with the id and slot 2 the
               // converted scale.
               int index = ListFactory4.isSameKind(context, frameSet) ? 1 : 0;
               Object[] values = ActivityLauncher.newObjectArray();
               values[0] = frameSet.id;
               List keyframes = frameSet.keyframes;
               FieldKey key = ConverterRegistry.RECORD_LIST;
               values[index] = ConverterRegistry.convert(key, context, keyframes);
               values[2] = ConverterRegistry.convert(key, context, frameSet.scale);
               // The converted offset goes to buildFrom together with the array and the count 3.
               // All three list fields use the same RECORD_LIST converter.
               return EmptyBundleFactory.buildFrom(ConverterRegistry.convert(key, context, frameSet.offset), values, 3);
            }
            case 51: {
               ConversionContext context = (ConversionContext) obj;
               List list = (List) obj2;
               ListFactory4.requireNonNulls(context, list);
               // Case 51 converts each element with the TEXT_RUN converter in index order, so the
               // result keeps the list's order and size. An empty list yields an empty collection.
               AbstractCollection result = DialogBuilderFactory.newCollection(list);
               int size = list.size();
               for (int i = 0; i < size; i++) {
                  Object item = list.get(i);
                  result.add(ConverterRegistry.convert(ConverterRegistry.TEXT_RUN, context, item));
               }
               return result;
            }
            case 52: {
               ConversionContext context = (ConversionContext) obj;
               TextRunRecord record = (TextRunRecord) obj2;
               int index = ListFactory4.isSameKind(context, record) ? 1 : 0;
               Object value = record.value;
               SpanType type;
               // The span type follows the runtime class of the value, and the checks run in this
               // order, so a value matching more than one class takes the first match. Anything
               // unmatched is treated as a plain string.
               if (value instanceof TimedRecord) {
                  type = SpanType.Paragraph;
               } else if (value instanceof ThreadMessage) {
                  type = SpanType.Span;
               } else if (value instanceof TextNode) {
                  type = SpanType.VerbatimTts;
               } else {
                  type = SpanType.String;
               }
               // Ordinals 0 to 2 convert the value with the converter for its class, and ordinal 3
               // leaves it unconverted. Any other ordinal throws the exception from
               // ExceptionFactory2.
               switch (type.ordinal()) {
                  case 0:
                     value = ConverterRegistry.convert(ConverterRegistry.TIMED_RECORD, context, value);
                     break;
                  case 1:
                     value = ConverterRegistry.convert(ConverterRegistry.THREAD_MESSAGE, context, value);
                     break;
                  case 2:
                     value = ConverterRegistry.convert(ConverterRegistry.TEXT_NODE, context, value);
                     break;
                  case 3:
                     break;
                  default:
                     throw ExceptionFactory2.create();
               }
               // The array is seeded with the type, the possibly converted value, 5 and the
               // isSameKind-derived index. Start and end then go to slots 2 and 3, and the text is
               // passed to buildFrom with 4.
               Object[] values = ArrayUtil.newArrayOf(type, value, 5, index);
               ListFactory4.setElement(values, record.start, 2);
               ListFactory4.setElement(values, record.end, 3);
               return EmptyBundleFactory.buildFrom(record.text, values, 4);
            }
            case 53:
               // Case 53 returns the int value in its holder, boxed. obj is ignored.
               return ((IntHolder) obj2).value;
            case 54:
               // Case 54 rewraps the color's raw long value as a kotlin ULong.
               return new ULong(((ColorValue) obj2).value);
            case 55: {
               StringHolder holder = (StringHolder) obj2;
               Preconditions2.checkNotNull(holder, 1);
               // Case 55 unwraps the string held in the holder.
               return holder.value;
            }
            case 56: {
               ConversionContext context = (ConversionContext) obj;
               ItemList itemList = (ItemList) obj2;
               ListFactory4.requireNonNulls(context, itemList);
               List items = itemList.items;
               AbstractCollection result = DialogBuilderFactory.newCollection(items);
               int size = items.size();
               for (int i = 0; i < size; i++) {
                  Object item = items.get(i);
                  result.add(ConverterRegistry.convert(ConverterRegistry.LIST_ITEM, context, item));
               }
               return result;
            }
            case 57: {
               JsonParams params = (JsonParams) obj2;
               Preconditions2.checkNotNull(params, 1);
               // Case 57 serializes the parameters through JsonParamsUtil.toJson.
               return JsonParamsUtil.toJson(params);
            }
            case 58: {
               long packed = ((LongFloatPacker) obj2).packed;
               long unspecified = LongFloatPacker.UNSPECIFIED;
               // Case 58 compares the packed long with the UNSPECIFIED sentinel as a signed value
               // and gets -1, 0 or 1. If CollectionUtils2.isPositive accepts that sign, the result
               // is Boolean false rather than a list.
               if (CollectionUtils2.isPositive(packed < unspecified ? -1 : packed == unspecified ? 0 : 1)) {
                  return false;
               }
               // Otherwise both floats are unpacked from the long and returned as a two-element
               // list, first float first.
               Float[] values = new Float[2];
               AnalyticsParams2.setAt(values, LongFloatPacker.firstFloat(packed), 0);
               AnalyticsParams2.setAt(values, LongFloatPacker.secondFloat(packed), 1);
               return IterableUtils.toList(values);
            }
            case 59: {
               ConversionContext context = (ConversionContext) obj;
               TimedRecord record = (TimedRecord) obj2;
               int index = ListFactory4.isSameKind(context, record) ? 1 : 0;
               // Case 59 flattens a TimedRecord. The label goes in slot 0, the mode in the
               // isSameKind-derived slot, and the time, wrapped as a LongPairHolder, is converted
               // into slot 2.
               Object[] values = ActivityLauncher.newObjectArray();
               values[0] = record.label;
               values[index] = record.mode;
               LongPairHolder time = new LongPairHolder(record.time);
               values[2] = ConverterRegistry.convert(ConverterRegistry.LONG_PAIR, context, time);
               LongSpan range = record.range;
               // The range is converted with the LONG_SPAN converter and handed to buildFrom as
               // the final field, with count 3.
               return EmptyBundleFactory.buildFrom(ConverterRegistry.convert(ConverterRegistry.LONG_SPAN, context, range), values, 3);
            }
            case 60: {
               ConversionContext context = (ConversionContext) obj;
               DualValue dual = (DualValue) obj2;
               int index = ListFactory4.isSameKind(context, dual) ? 1 : 0;
               // Case 60 converts the first long as a ColorValue and the second as packed floats.
               // The range goes to buildFrom unconverted, with count 2.
               Object[] values = DialogBuilderFactory.newObjectArray();
               ColorValue first = new ColorValue(dual.first);
               values[0] = ConverterRegistry.convert(ConverterRegistry.COLOR_VALUE, context, first);
               LongFloatPacker second = new LongFloatPacker(dual.second);
               values[index] = ConverterRegistry.convert(ConverterRegistry.PACKED_FLOATS, context, second);
               return EmptyBundleFactory.buildFrom(dual.range, values, 2);
            }
            case 61: {
               ConversionContext context = (ConversionContext) obj;
               ThreadMessage message = (ThreadMessage) obj2;
               int index = ListFactory4.isSameKind(context, message) ? 1 : 0;
               // Case 61 fills slots 0 to 12 of a 14-slot array, then converts the dual value last
               // and passes it to buildFrom with 13. Timestamps and the ts field are wrapped
               // before conversion, and the color and pair converters are each reused twice.
               Object[] values = new Object[14];
               ColorValue id = new ColorValue(message.id);
               FieldKey colorKey = ConverterRegistry.COLOR_VALUE;
               values[0] = ConverterRegistry.convert(colorKey, context, id);
               LongPairHolder timestamp = new LongPairHolder(message.timestamp);
               FieldKey pairKey = ConverterRegistry.LONG_PAIR;
               values[index] = ConverterRegistry.convert(pairKey, context, timestamp);
               StringHolder text = message.text;
               values[2] = ConverterRegistry.convert(ConverterRegistry.STRING_HOLDER, context, text);
               values[3] = message.kind;
               values[4] = message.extra;
               // Slot 5 does not come from the message; it always takes
               // AnalyticsParams2.defaultValue().
               values[5] = AnalyticsParams2.defaultValue();
               values[6] = message.flag;
               values[7] = ConverterRegistry.convert(pairKey, context, new LongPairHolder(message.timestamp2));
               IntHolder kindHolder = message.kindHolder;
               values[8] = ConverterRegistry.convert(ConverterRegistry.INT_HOLDER, context, kindHolder);
               FloatPairHolder floats = message.floats;
               values[9] = ConverterRegistry.convert(ConverterRegistry.FLOAT_PAIR, context, floats);
               ItemList list = message.list;
               values[10] = ConverterRegistry.convert(ConverterRegistry.ITEM_LIST, context, list);
               values[11] = ConverterRegistry.convert(colorKey, context, new ColorValue(message.ts));
               ValueHolder2 holder = message.holder;
               values[12] = ConverterRegistry.convert(ConverterRegistry.VALUE_HOLDER, context, holder);
               DualValue dual = message.dual;
               return EmptyBundleFactory.buildFrom(ConverterRegistry.convert(ConverterRegistry.DUAL_VALUE, context, dual), values, 13);
            }
            case 62: {
               ValueHolder2 holder = (ValueHolder2) obj2;
               Preconditions2.checkNotNull(holder, 1);
               // Case 62 unwraps the value in the holder after requiring the holder to be
               // non-null.
               return holder.value;
            }
            case 63: {
               FloatPairHolder pair = (FloatPairHolder) obj2;
               Preconditions2.checkNotNull(pair, 1);
               // Case 63 returns the two floats as a list in order, first then second.
               Float[] values = new Float[2];
               values[0] = pair.getFirst();
               AnalyticsParams2.setAt(values, pair.getSecond(), 1);
               return IterableUtils.toList(values);
            }
            case 64: {
               ConversionContext context = (ConversionContext) obj;
               LongSpan span = (LongSpan) obj2;
               int index = ListFactory4.isSameKind(context, span) ? 1 : 0;
               // Case 64 converts the span's start and end through the same LONG_PAIR converter.
               // The start goes in slot 0, and the end is passed to buildFrom with the
               // isSameKind-derived number.
               Object[] values = ArrayFactory.newArray();
               LongPairHolder start = new LongPairHolder(span.start);
               FieldKey key = ConverterRegistry.LONG_PAIR;
               values[0] = ConverterRegistry.convert(key, context, start);
               return EmptyBundleFactory.buildFrom(ConverterRegistry.convert(key, context, new LongPairHolder(span.end)), values, index);
            }
            case 65: {
               long value = ((LongWrapper) obj2).value;
               Integer[] values = new Integer[2];
               // Case 65 splits the long into its high and low halves and returns them as a
               // two-element list, high half first.
               CollectionUtils2.setFirst(values, HighWordUtil.getHighBits(value));
               CollectionUtils2.setSecond(values, LowWordUtil.getLowBits(value));
               return IterableUtils.toList(values);
            }
            case 66: {
               long value = ((LongPairHolder) obj2).value;
               Object[] values = ArrayFactory.newArray();
               // Case 66 reads the low 32 bits as raw float bits; for example, the int 1065353216
               // reinterprets to 1.0f. The high half from hiBits is wrapped in a FloatHolder and
               // passed to buildFrom with 1.
               values[0] = Float.intBitsToFloat(LowWordUtil.getLowBits(value));
               long high = LongPairHolder.hiBits(value);
               return EmptyBundleFactory.buildFrom(new FloatHolder(high), values, 1);
            }
            case 67: {
               TextNode node = (TextNode) obj2;
               Preconditions2.checkNotNull(node, 1);
               // Case 67 returns the text of the node.
               return node.text;
            }
            case 68: {
               ConversionContext context = (ConversionContext) obj;
               ImageWrapper image = (ImageWrapper) obj2;
               int index = ListFactory4.isSameKind(context, image) ? 1 : 0;
               Object[] values = ArrayFactory.newArray();
               FrameSet frameSet = image.frameSet;
               // Case 68 converts the image's frame set into slot 0. The id, wrapped as a
               // LongWrapper and converted, is passed to buildFrom with the isSameKind-derived
               // number.
               values[0] = ConverterRegistry.convert(ConverterRegistry.FRAME_SET, context, frameSet);
               LongWrapper id = new LongWrapper(image.id);
               return EmptyBundleFactory.buildFrom(ConverterRegistry.convert(ConverterRegistry.LONG_WRAPPER, context, id), values, index);
            }
            case 69:
            case 72: {
               GraphNodeReader node = (GraphNodeReader) obj;
               Preconditions2.checkNotNull(node, 0);
               // Cases 69 and 72 test whether the node's session id equals obj2. Only the node is
               // null-checked, so obj2 may be null.
               return Preconditions2.equal(AnalyticsSessionUtils.getSessionId(node), obj2);
            }
            case 70: {
               GraphNodeReader first = (GraphNodeReader) obj;
               GraphNodeReader second = (GraphNodeReader) obj2;
               ListFactory4.requireNonNulls(first, second);
               // Case 70 reads the same numeric field key from both nodes and compares the two
               // values.
               return Preconditions2.equal(first.getField(227117833), second.getField(227117833));
            }
            case 71:
            case 74:
            case 79: {
               GraphNodeReader first = (GraphNodeReader) obj;
               GraphNodeReader second = (GraphNodeReader) obj2;
               ListFactory4.requireNonNulls(first, second);
               // Cases 71, 74 and 79 treat two nodes as equal when their session ids match.
               return Preconditions2.equal(AnalyticsSessionUtils.getSessionId(first), AnalyticsSessionUtils.getSessionId(second));
            }
            case 73: {
               GraphNodeReader first = (GraphNodeReader) obj;
               GraphNodeReader second = (GraphNodeReader) obj2;
               ListFactory4.requireNonNulls(first, second);
               // Case 73 is like case 70, with a different field key.
               return Preconditions2.equal(first.getField(-303107198), second.getField(-303107198));
            }
            case 75:
            case 76: {
               LiveDataExtensions source = (LiveDataExtensions) obj;
               ListFactory4.requireNonNulls(source, obj2);
               // Cases 75 and 76 unwrap the source, which must hold a PaymentCredential at runtime
               // or the cast throws, and compare its token with obj2.
               return Preconditions2.equal(((PaymentCredential) ArrayUtil.unwrap(source)).getToken(), obj2);
            }
            case 77:
               // Case 77 ignores both arguments and returns an empty list.
               return CollectionUtils2.emptyList();
            case 78: {
               GraphNodeReader node = (GraphNodeReader) obj;
               // Case 78 is like case 69, except obj2 must also be non-null.
               ListFactory4.requireNonNulls(node, obj2);
               return Preconditions2.equal(AnalyticsSessionUtils.getSessionId(node), obj2);
            }
            case 80:
               // Case 80 checks in priority order. Example: both arguments non-null gives HASHTAG,
               // only obj non-null gives AUDIO, and neither gives UNKNOWN.
               if (obj2 != null) {
                  return AttachmentType.HASHTAG;
               }
               if (obj != null) {
                  return AttachmentType.AUDIO;
               }
               return AttachmentType.UNKNOWN;
            case 81: {
               ComponentActivity activity = (ComponentActivity) obj;
               ActivityLaunchArgs args = (ActivityLaunchArgs) obj2;
               ListFactory4.requireNonNulls(activity, args);
               // Cases 81 to 85 first close the current screen with onBackPressed, then open the
               // destination, so the new modal is not stacked on top of the caller.
               activity.onBackPressed();
               UserSession session = args.userSession;
               SavedPlugins.instance.getSavedAudioLauncher();
               String token = session.token;
               // The session token must be non-null before it is put into the bundle.
               Preconditions2.checkNotNullArg(token);
               CollectionSource source = CollectionSource.COLLECTION_FEED;
               CollectionType type = CollectionType.ALL_MEDIA_AUTO_COLLECTION;
               String id = type.id;
               String displayName = type.displayName;
               // The target is always the all-media auto collection, opened from the collection
               // feed and filtered to clips. Only the session and the prior module come from the
               // arguments.
               SavedCollection collection = new SavedCollection(type, id, displayName);
               String priorModule = ActivityExitHelper.moduleNameOf(args.module);
               MediaType mediaType = MediaType.CLIPS;
               Bundle bundle = BundleFactory.newBundle();
               bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", token);
               bundle.putSerializable(StringTable.get(172), source);
               bundle.putParcelable(StringTable.get(86), collection);
               bundle.putString("prior_module", priorModule);
               bundle.putSerializable(StringTable.get(171), mediaType);
               // The bundle is launched in a ModalActivity under the "saved_tabbed_feed"
               // destination name.
               new ModalLauncher(activity, bundle, session, ModalActivity.class, "saved_tabbed_feed").launch(activity);
               return Unit.INSTANCE;
            }
            case 82: {
               ComponentActivity activity = (ComponentActivity) obj;
               ActivityLaunchArgs args = (ActivityLaunchArgs) obj2;
               ListFactory4.requireNonNulls(activity, args);
               activity.onBackPressed();
               UserSession session = args.userSession;
               SavedAudioLauncher launcher = SavedPlugins.instance.getSavedAudioLauncher();
               String token = session.token;
               Preconditions2.checkNotNullArg(token);
               // Case 82 gets its bundle from the saved-audio launcher, passing only the token and
               // the prior module name and null for the rest.
               Bundle bundle = launcher.launch(null, null, token, ActivityExitHelper.moduleNameOf(args.module), null);
               new ModalLauncher(activity, bundle, session, ModalActivity.class, "saved_audio_collection").launch(activity);
               return Unit.INSTANCE;
            }
            case 83: {
               ComponentActivity activity = (ComponentActivity) obj;
               ActivityLaunchArgs args = (ActivityLaunchArgs) obj2;
               // Case 83 does not null-check its arguments. The isSameKind result is passed as the
               // last argument of DrawerLauncher.launch.
               boolean checked = ListFactory4.isSameKind(activity, args);
               activity.onBackPressed();
               DrawerFactory factory = DrawerRegistry.instance;
               UserSession session = args.userSession;
               EntryPoint2 entryPoint = EntryPoint2.CLIPS_VIEWER_INSPIRATION_DRAWER_SAVED_EFFECTS;
               DrawerItem item = factory.findDrawer(entryPoint, null, session);
               // When no drawer matches the entry point, a null content is passed on rather than
               // aborting the launch.
               DrawerLauncher.launch(activity, item != null ? item.getContent() : null, entryPoint, args.drawerTarget, session, false, checked);
               return Unit.INSTANCE;
            }
            case 84: {
               ComponentActivity activity = (ComponentActivity) obj;
               ActivityLaunchArgs args = (ActivityLaunchArgs) obj2;
               ListFactory4.requireNonNulls(activity, args);
               activity.onBackPressed();
               UserSession session = args.userSession;
               // Case 84 records a tracking event before building the bundle, which carries only
               // the prior module name.
               Tracker.instance.track();
               String moduleName = args.module.getModuleName();
               Bundle bundle = BundleFactory.newBundle();
               bundle.putString("prior_module", moduleName);
               new ModalLauncher(activity, bundle, session, ModalActivity.class, "profile_liked_reels").launch(activity);
               return Unit.INSTANCE;
            }
            case 85: {
               ComponentActivity activity = (ComponentActivity) obj;
               ActivityLaunchArgs args = (ActivityLaunchArgs) obj2;
               ListFactory4.requireNonNulls(activity, args);
               activity.onBackPressed();
               UserSession session = args.userSession;
               Bundle bundle = BundleFactory.newBundle();
               // Case 85 opens the drafts destination with an empty bundle.
               new ModalLauncher(activity, bundle, session, ModalActivity.class, "clips_drafts").launch(activity);
               return Unit.INSTANCE;
            }
            case 86: {
               WrappedState state = (WrappedState) obj2;
               Preconditions2.checkNotNull(state, 1);
               // Case 86 returns the media info held inside the state, after requiring the state
               // to be non-null.
               return state.media.mediaInfo;
            }
            case 87: {
               AbstractCollection first = (AbstractCollection) obj;
               AbstractCollection second = (AbstractCollection) obj2;
               ListFactory4.requireNonNulls(first, second);
               // Cases 87 and 88 call two collections equal when their sizes match and the first
               // contains every element of the second. Multiplicity is not counted: [a, a, b] and
               // [a, b, b] both have size 3, and containsAll is true, so the result is true.
               if (first.size() == second.size()) {
                  return first.containsAll(second);
               }
               return false;
            }
            case 88: {
               List first = (List) obj;
               List second = (List) obj2;
               ListFactory4.requireNonNulls(first, second);
               if (first.size() == second.size()) {
                  return first.containsAll(second);
               }
               return false;
            }
            case 89: {
               VirtualObject first = (VirtualObject) obj;
               VirtualObject second = (VirtualObject) obj2;
               // Case 89 compares instance ids; a null object contributes null to the comparison
               // instead of failing.
               return Preconditions2.equal(first == null ? null : first.instanceId,
                       second != null ? second.instanceId : null);
            }
            case 90: {
               int count = ListFactory4.asInt(obj);
               MediaModelHolder holder = (MediaModelHolder) obj2;
               Preconditions2.checkNotNull(holder, 1);
               // Case 90 caps count times 600 at the media duration, scales by the playback speed
               // and truncates to int. Example: count 3, duration 1500, speed 1.5 gives min(1800,
               // 1500) = 1500, then 2250.
               return (int) (Math.min(count * 600, holder.getDuration()) * holder.speed.value);
            }
            case 91: {
               GuideModel guide = (GuideModel) obj;
               Preconditions2.checkNotNull(guide, 0);
               // Case 91 builds a guide link from the owner's username, the guide name encoded as
               // application/x-www-form-urlencoded in UTF-8 (so "My trip" becomes "My+trip") and a
               // trailing slash, then appends the guide id through BundleWriter.buildUrl.
               StringBuilder builder = ListFactory4.newStringBuilder("https://www.photoshare.example/")
                       .append(guide.owner.getUsername()).append("/guide/")
                       .append((Object) URLEncoder.encode(guide.name, "UTF-8")).append('/');
               return BundleWriter.buildUrl(guide.guideId, builder);
            }
            case 92: {
               Venue venue = (Venue) obj;
               Preconditions2.checkNotNull(venue, 0);
               // Case 92 appends the location id to the fixed locations path.
               return Preconditions2.concat("https://www.photoshare.example/explore/locations/", venue.locationId);
            }
            case 93: {
               User user = (User) obj;
               Preconditions2.checkNotNull(user, 0);
               // Case 93 appends the username to the fixed site root.
               return Preconditions2.concat("https://www.photoshare.example/", user.getUsername());
            }
            case 94: {
               Preconditions2.checkNotNull(obj, 0);
               Pair pair;
               // Case 94 accepts a Media, whose product info becomes the carousel child id, or a
               // ShareWrapper, which supplies its own media and id. Any other type throws
               // IllegalStateException naming the received object.
               if (obj instanceof Media) {
                  pair = BundleFactory.pairOf(obj, ((Media) obj).info.product);
               } else {
                  if (!(obj instanceof ShareWrapper)) {
                     throw ListFactory4.newIllegalState(Preconditions2.concat("Expected either Media or DirectMediaShare, received ", obj));
                  }
                  ShareWrapper share = (ShareWrapper) obj;
                  pair = BundleFactory.pairOf(share.media, share.id);
               }
               Media media = (Media) pair.getFirst();
               Object childId = pair.getSecond();
               // The link starts from a stored base string, then the owner segment, which is
               // skipped when the owner is null, then "/p/" and the shortcode. The carousel query
               // parameter is appended only when a child id exists.
               StringBuilder builder = ListFactory4.newStringBuilder(ConstantKeys.get(212));
               User owner = media.info.owner;
               if (owner != null) {
                  AnimatorUtils.appendPart(builder, "/", owner.getUsername());
               }
               AnimatorUtils.appendPart(builder, "/p/", media.getShortcode());
               if (childId != null) {
                  AnimatorUtils.appendPart(builder, "?carousel_share_child_media_id=", childId);
               }
               return DialogBuilderFactory.toStringOf(builder);
            }
            case 95: {
               DataClassGroupingCSuperShape0S0010000 options = (DataClassGroupingCSuperShape0S0010000) obj2;
               ListFactory4.requireNonNulls(obj, options);
               Object target = obj;
               // Case 95 first unwraps a DeeplinkWrapper to reach its model. A plain Media has no
               // reel id, while ReelShare and StoryShare supply both their media and their text.
               boolean wrapped = obj instanceof DeeplinkWrapper;
               if (wrapped) {
                  target = ((DeeplinkWrapper) obj).model;
               }
               Pair pair;
               if (target instanceof Media) {
                  pair = BundleFactory.pairOf(target, null);
               } else {
                  Media shared;
                  String sharedText;
                  if (target instanceof ReelShare) {
                     ReelShare reelShare = (ReelShare) target;
                     shared = reelShare.media;
                     sharedText = reelShare.text;
                  } else {
                     if (!(target instanceof StoryShare)) {
                        throw ListFactory4.newIllegalState(Preconditions2.concat("Expected either Media, DirectReelMedia, or DirectStoryShareMedia, received ",
                                ActivityLauncher.describe(target)));
                     }
                     StoryShare storyShare = (StoryShare) target;
                     shared = storyShare.media;
                     sharedText = storyShare.text;
                  }
                  pair = BundleFactory.pairOf(shared, sharedText);
               }
               Media media = (Media) pair.getFirst();
               String reelId = (String) pair.getSecond();
               User owner;
               // The owner comes from the wrapper's user supplier when wrapped, even if the media
               // has its own owner; otherwise it is the media's owner, or null without media.
               if (wrapped) {
                  owner = (User) ((DeeplinkWrapper) obj).userSupplier.getValue();
               } else if (media == null) {
                  owner = null;
               } else {
                  owner = media.info.owner;
               }
               String username = owner != null ? owner.getUsername() : null;
               String mediaUrl = media == null ? null : media.url;
               String id = null;
               // The reel id wins when present, and the owner's id is used only as a fallback.
               // Example: a plain Media with owner id "7" gives id "7"; a ReelShare with text "r1"
               // gives "r1".
               if (reelId == null) {
                  if (owner != null) {
                     id = owner.getId();
                  }
               } else {
                  id = reelId;
               }
               String url;
               // The stories link is built only when both the username and the media URL are
               // non-empty; otherwise the result is the empty string, never null.
               if (username != null && username.length() != 0 && mediaUrl != null && mediaUrl.length() != 0) {
                  url = BundleWriter.buildUrl(mediaUrl,
                          ListFactory4.newStringBuilder("https://www.photoshare.example/stories/").append((Object) username)
                          .append('/'));
                  // When the options flag is set, the link gains reel_id and reel_owner_id query
                  // parameters, appended through Uri.Builder.
                  if (options.A00) {
                     Uri.Builder builder = Uri.parse(url).buildUpon();
                     builder.appendQueryParameter("reel_id", id);
                     builder.appendQueryParameter("reel_owner_id", owner.getId());
                     url = builder.toString();
                  }
               } else {
                  url = "";
               }
               Preconditions2.checkNotNullArg(url);
               return url;
            }
            case 96: {
               FollowRowItem item = (FollowRowItem) obj;
               // Case 96 builds a live link from the user's username and the live id appended
               // through BundleWriter.buildUrl.
               Preconditions2.checkNotNull(item, 0);
               StringBuilder builder = ListFactory4.newStringBuilder("https://www.photoshare.example/")
                       .append(item.user.getUsername()).append("/live/");
               return BundleWriter.buildUrl(item.liveId, builder);
            }
            case 97: {
               Preconditions2.checkNotNull(obj, 0);
               String username = null;
               Triple triple;
               if (obj instanceof LiveDeeplinkModel) {
                  LiveDeeplinkModel model = (LiveDeeplinkModel) obj;
                  // Case 97: a LiveDeeplinkModel supplies its user value and id with no title,
                  // while a LiveInvite is unpacked below. Any other type throws
                  // IllegalStateException.
                  triple = new Triple(model.user.getValue(), model.id, null);
               } else {
                  if (!(obj instanceof LiveInvite)) {
                     throw ListFactory4.newIllegalState("Expected either LiveDeeplinkModel or DirectLiveViewerInvite");
                  }
                  LiveInvite invite = (LiveInvite) obj;
                  FollowRowItem row = invite.row;
                  User user;
                  // The username comes from the row's user when present, else from the invite's
                  // own user. If neither exists it stays null.
                  if (row != null && (user = row.user) != null || (user = invite.user) != null) {
                     username = user.getUsername();
                  }
                  FollowRowItem liveRow = invite.row;
                  String liveId;
                  // The live id prefers the row's id and falls back to the invite's fallback id
                  // when the row or its id is null.
                  if (liveRow == null || (liveId = liveRow.liveId) == null) {
                     liveId = invite.fallbackId;
                  }
                  triple = new Triple(username, liveId, invite.title);
               }
               Object owner = triple.getFirst();
               Object id = triple.getSecond();
               Object title = triple.getThird();
               // A live link needs both an owner and an id. Otherwise a non-null title gives a
               // link on the tv path, and with neither the result is the empty string.
               if (owner != null && id != null) {
                  return ArrayFactory.join(id, "/live/",
                          ListFactory4.newStringBuilder("https://www.photoshare.example/").append(owner));
               }
               if (title != null) {
                  return Preconditions2.concat("https://www.photoshare.example/tv/", title);
               }
               return "";
            }
            case 98: {
               Product product = (Product) obj;
               Preconditions2.checkNotNull(product, 0);
               // Case 98 places the product id, the business user id and the merchant name into
               // the query string, then adds the fixed checkout and entry-point parameters at the
               // end.
               return ListFactory4.appendTo("&checkout_style=native_checkout&entry_point=deeplink",
                       ListFactory4.newStringBuilder("https://www.photoshare.example/_n/product_display_page?product_id=")
                       .append((Object) product.id).append("&business_user_id=")
                       .append((Object) product.merchant.businessUserId).append("&merchant_name=")
                       .append((Object) product.merchant.merchantName));
            }
            case 99: {
               Preconditions2.checkNotNull(obj, 0);
               // Case 99 uses a String argument directly as the shortcode. A wrapper that passes
               // the A00 check supplies the shortcode of its Media, and a Media supplies its own.
               // Anything else throws IllegalStateException.
               Object shortcode = obj;
               if (!(obj instanceof String)) {
                  if (DataClassGroupingCSuperShape0S1100000.A00(20, obj)) {
                     shortcode = ((Media) ((DataClassGroupingCSuperShape0S1100000) obj).A00).getShortcode();
                  } else {
                     if (!(obj instanceof Media)) {
                        throw ListFactory4.newIllegalState(Preconditions2.concat("Expected either DirectIGTVShare or Media, found: ",
                                obj));
                     }
                     shortcode = ((Media) obj).getShortcode();
                  }
               }
               return Preconditions2.concat("https://www.photoshare.example/tv/", shortcode);
            }
            default:
               // Indices outside 0 to 99 fall through to here and return null instead of failing.
               return null;
         }
      } catch (Throwable thrown) {
         // The helper only ever throws, and its RuntimeException return type lets this line be
         // written as a throw, which satisfies the compiler that the branch does not complete.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
      // unchanged, with its type and stack trace intact.
      throw (T) thrown;
   }
}
