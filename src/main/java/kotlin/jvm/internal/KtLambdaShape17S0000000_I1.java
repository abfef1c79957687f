/*
 * Runs one of many unrelated two-argument functions behind a single Function2 type, picking the
 * body by the integer fixed at construction. Callers create an instance with a case number and
 * call invoke with two untyped arguments; each case casts them to the types it expects, so a
 * mismatch throws ClassCastException. The cases fall into groups: reading values from providers
 * and drag or scroll state, setting one property on a ShapeState or ShapeLayer, building converted
 * keys through Converters under a ConvertScope, comparing ids or sort keys, and building CardModel
 * instances from an ItemContext and a user, media, product or reel. Cases that only break out of
 * the switch, such as the composer cases and the coordinate setters, return Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.AnalyticsHelper2;
import X.ArgumentsParser;
import X.ArrayFillHelper;
import X.BoolFactory;
import X.Bounds;
import X.ButtonRenderer;
import X.Caption;
import X.CardKind;
import X.CardModel;
import X.Category;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.CollectionsUtils;
import X.ColorResolver;
import X.ComposeRemember;
import X.Composer2;
import X.Content;
import X.ConvertScope;
import X.ConverterKey;
import X.Converters;
import X.DefaultState;
import X.Dimension;
import X.DoubleBoxes;
import X.DragController;
import X.DragHandler;
import X.EffectState;
import X.Element;
import X.Entry;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FbPayResource;
import X.FillRule;
import X.Fraction;
import X.IndexHolder;
import X.Item;
import X.ItemContext;
import X.ItemLayouts;
import X.ItemProvider;
import X.LambdaBase;
import X.LongId;
import X.LongValueHolder;
import X.Marker;
import X.MediaExtras;
import X.MediaHolder;
import X.MediaItem2;
import X.MediaItemResolver;
import X.MediaMetadata2;
import X.MediaModel;
import X.Millis;
import X.Mode;
import X.NodeKind;
import X.ParagraphNode;
import X.PathHolder;
import X.Preconditions;
import X.Preconditions2;
import X.PriceTextFormatter;
import X.ProductItemMapper;
import X.ProductPricing;
import X.ProfileSource;
import X.ReelModel;
import X.Scope;
import X.ScrollHost;
import X.ScrollOrientation;
import X.ShapeLayer;
import X.ShapeState;
import X.ShippingAddress2;
import X.SizeInfo;
import X.SortInfo;
import X.SpanNode;
import X.StrokeCap;
import X.SuspendLambdaFactory;
import X.TextFormatter2;
import X.TextHolder;
import X.TextRange;
import X.TimeRange;
import X.Token;
import X.Transform;
import X.Updatable;
import X.VerbatimTts;
import X.Zone;

import android.content.Context;
import android.graphics.Path;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.unit.LayoutDirection;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0000001_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3200000_I0;
import com.calrovex.paymentmethod.model.PaymentMethod;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.ULong;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adds no state of its own beyond the final case number, so every call on an instance runs the
 * same branch.
 */
public class KtLambdaShape17S0000000_I1 extends LambdaBase implements Function2 {
    // Selects which of the merged two-argument lambdas this instance runs.
    public final int caseIndex;

    /**
     * The case number never changes after construction; any number without a case label runs the
     * default branch, which covers 2, 5, 9, 10, 13 and 17 and anything outside 0 to 99.
     */
    public KtLambdaShape17S0000000_I1(int caseIndex) {
        // Passes 2 to the base class, matching the two parameters of invoke.
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            // Ignores the first argument and returns the drag handler's current value.
            case 0: {
                DragHandler handler = (DragHandler) arg2;
                Preconditions2.checkParam(handler, 1);
                return handler.getValue();
            }
            // The first argument is an int offset and the second the layout direction; the result
            // comes from the shared ItemLayouts.layouts, with 0 as the middle argument of
            // layoutFor.
            case 1: {
                int offset = CollectionFactory.asInt(arg1);
                LayoutDirection direction = (LayoutDirection) arg2;
                Preconditions2.checkParam(direction, 1);
                return ItemLayouts.layouts.layoutFor(direction, 0, offset);
            }
            // Six case numbers share this body: the first argument is the provider, the second an
            // index, and the result is the title at that index. Cases 6 and 14, 8 and 16, and the
            // default branch repeat this shape for subtitle, icon and label.
            case 3:
            case 4:
            case 7:
            case 11:
            case 12:
            case 15: {
                ItemProvider provider = (ItemProvider) arg1;
                int index = CollectionFactory.asInt(arg2);
                Preconditions2.checkParam(provider, 0);
                return provider.getTitle(index);
            }
            case 6:
            case 14: {
                ItemProvider provider = (ItemProvider) arg1;
                int index = CollectionFactory.asInt(arg2);
                Preconditions2.checkParam(provider, 0);
                return provider.getSubtitle(index);
            }
            case 8:
            case 16: {
                ItemProvider provider = (ItemProvider) arg1;
                int index = CollectionFactory.asInt(arg2);
                Preconditions2.checkParam(provider, 0);
                return provider.getIcon(index);
            }
            // Checks the second argument and returns a new Mode built with 1 on every call,
            // ignoring the first argument.
            case 18:
                SuspendLambdaFactory.checkNotNull(arg2);
                return new Mode(1);
            // Packs the grid's first visible item index and that item's scroll offset into a
            // two-element Integer array, with the offset at slot 1, and returns the array as a
            // list.
            case 19: {
                LazyGridState state = (LazyGridState) arg2;
                Preconditions2.checkParam(state, 1);
                Integer[] array = new Integer[2];
                ExperimentGate4.setAt(array, state.getFirstVisibleItemIndex());
                CollectionFactory.setAt(array, state.getFirstVisibleItemScrollOffset(), 1);
                return CollectionsUtils.asList(array);
            }
            // These five cases only let the composer skip. The int flags are masked with 11
            // (binary 1011), and skipToGroupEnd is called only when the result is exactly 2 and
            // the composer reports skipping. Flags 2 give 2 and may skip; flags 3 give 3 and never
            // skip. Either way control breaks to the final Unit return.
            case 20:
            case 22:
            case 23:
            case 24:
            case 72: {
                Composer2 composer = (Composer2) arg1;
                if ((CollectionFactory.asInt(arg2) & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Stores the drag offset as a float in slot 0 and passes the array, the orientation
            // test and 1 to selectAt; the boolean is true only when the orientation is Vertical.
            case 21: {
                DragController controller = (DragController) arg2;
                Preconditions2.checkParam(controller, 1);
                Object[] values = CollectionFactory.newArray();
                values[0] = CollectionFactory.asFloat(controller.offset.getValue());
                return CollectionFactory.selectAt(controller.orientation.getValue() == ScrollOrientation.Vertical, values, 1);
            }
            // Ignores both arguments and returns a fresh DefaultState on every call.
            case 25:
                return new DefaultState();
            // Reads the offset through the host's controller field rather than from the argument
            // itself.
            case 26: {
                ScrollHost host = (ScrollHost) arg2;
                Preconditions2.checkParam(host, 1);
                return host.controller.offset.getValue();
            }
            // Unboxes both arguments as numbers, so non-numeric input fails with
            // ClassCastException, then returns DoubleBoxes.alwaysFalse() whatever the values are.
            case 27:
            case 89:
                ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                return DoubleBoxes.alwaysFalse();
            // Joins text with a comma separator. An empty first argument yields just the second
            // argument's string, so no leading separator appears; otherwise ", " is appended to
            // the first text before the second argument is added. With "" and "a" the result is
            // "a".
            case 28: {
                String text = (String) arg1;
                CollectionUtils6.requireBoth(text, arg2);
                if (text.length() == 0) {
                    return arg2.toString();
                }
                return ExceptionFactory.appendToString(arg2, ExperimentGate4.newBuilder(text).append(", "));
            }
            // Stores the label on the shape state, then invalidates the state and returns Unit.
            case 29: {
                ShapeState state = (ShapeState) arg1;
                String label = (String) arg2;
                CollectionUtils6.requireBoth(state, label);
                state.label = label;
                state.invalidate();
                return Unit.INSTANCE;
            }
            // Cases 30 to 36 share one pattern: a single float property of the ShapeState (x
            // offset, y offset, rotation, scale, alpha, blur, spread) is overwritten and
            // ShapeState.build(state) is returned. Unlike cases 29 and 37, none of them calls
            // invalidate.
            case 30: {
                ShapeState state = (ShapeState) arg1;
                float x = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(state, 0);
                state.offsetX = x;
                return ShapeState.build(state);
            }
            case 31: {
                ShapeState state = (ShapeState) arg1;
                float y = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(state, 0);
                state.offsetY = y;
                return ShapeState.build(state);
            }
            case 32: {
                ShapeState state = (ShapeState) arg1;
                float degrees = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(state, 0);
                state.rotation = degrees;
                return ShapeState.build(state);
            }
            case 33: {
                ShapeState state = (ShapeState) arg1;
                float factor = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(state, 0);
                state.scale = factor;
                return ShapeState.build(state);
            }
            case 34: {
                ShapeState state = (ShapeState) arg1;
                float alpha = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(state, 0);
                state.alpha = alpha;
                return ShapeState.build(state);
            }
            case 35: {
                ShapeState state = (ShapeState) arg1;
                float blurValue = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(state, 0);
                state.blur = blurValue;
                return ShapeState.build(state);
            }
            case 36: {
                ShapeState state = (ShapeState) arg1;
                float amount = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(state, 0);
                state.spread = amount;
                return ShapeState.build(state);
            }
            // Computes the clipped flag from the state and the new path list before storing
            // either, so isInGroup sees the state with its previous paths. Both fields are then
            // set together, and the state is invalidated.
            case 37: {
                ShapeState state = (ShapeState) arg1;
                List paths = (List) arg2;
                boolean clipped = ExperimentGate4.isInGroup(0, state, paths);
                state.paths = paths;
                state.clipped = clipped;
                state.invalidate();
                return Unit.INSTANCE;
            }
            // Reads the color index out of the IndexHolder, stores it, marks the layer dirty and
            // then invalidates it. Cases 39 and 51 follow the same dirty-then-invalidate order for
            // stroke width and stroke cap.
            case 38: {
                ShapeLayer layer = (ShapeLayer) arg1;
                int index = ((IndexHolder) arg2).value;
                Preconditions2.checkParam(layer, 0);
                layer.colorIndex = index;
                layer.dirty = true;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            case 39: {
                ShapeLayer layer = (ShapeLayer) arg1;
                float width = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(layer, 0);
                layer.strokeWidth = width;
                layer.dirty = true;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            // Cases 40 to 42 change one endpoint coordinate only when the new value differs from
            // the stored one, and only then set dirtyBounds and invalidate; an equal value does no
            // work. A NaN input always counts as different, because NaN != NaN in Java float
            // comparison. All three break to the shared Unit return.
            case 40: {
                ShapeLayer layer = (ShapeLayer) arg1;
                float x1 = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(layer, 0);
                if (layer.startX != x1) {
                    layer.startX = x1;
                    layer.dirtyBounds = true;
                    layer.invalidate();
                }
                break;
            }
            case 41: {
                ShapeLayer layer = (ShapeLayer) arg1;
                float y1 = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(layer, 0);
                if (layer.startY != y1) {
                    layer.startY = y1;
                    layer.dirtyBounds = true;
                    layer.invalidate();
                }
                break;
            }
            case 42: {
                ShapeLayer layer = (ShapeLayer) arg1;
                float x2 = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(layer, 0);
                if (layer.endX != x2) {
                    layer.endX = x2;
                    layer.dirtyBounds = true;
                    layer.invalidate();
                }
                break;
            }
            // Requires both arguments but uses only the first, invalidating it and returning Unit.
            case 43: {
                Updatable updatable = (Updatable) arg1;
                CollectionUtils6.requireBoth(updatable, arg2);
                updatable.invalidate();
                return Unit.INSTANCE;
            }
            // Like case 37 but for layers: the closed flag is computed from the layer and the new
            // segment list before the segments field is replaced.
            case 44: {
                ShapeLayer layer = (ShapeLayer) arg1;
                List segments = (List) arg2;
                boolean closed = ExperimentGate4.isInGroup(0, layer, segments);
                layer.segments = segments;
                layer.closed = closed;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            // Maps the fill rule value to Android's Path.FillType: 1 selects EVEN_ODD, and any
            // other value, 0 included, selects WINDING. The cast to PathHolder throws
            // ClassCastException if the layer's pathShape is some other type.
            case 45: {
                ShapeLayer layer = (ShapeLayer) arg1;
                int rule = ((FillRule) arg2).value;
                Preconditions2.checkParam(layer, 0);
                ((PathHolder) layer.pathShape).path.setFillType(rule == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                layer.invalidate();
                return Unit.INSTANCE;
            }
            // Cases 46 and 48 set the start and end marker. Only the layer is checked, so a null
            // marker is stored as given.
            case 46: {
                ShapeLayer layer = (ShapeLayer) arg1;
                Marker marker = (Marker) arg2;
                Preconditions2.checkParam(layer, 0);
                layer.startMarker = marker;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            // Cases 47, 49 and 50 set opacity, miter limit and trim end and then invalidate.
            // Unlike cases 38, 39 and 51, they leave the dirty flag untouched.
            case 47: {
                ShapeLayer layer = (ShapeLayer) arg1;
                float opacity = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(layer, 0);
                layer.opacity = opacity;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            case 48: {
                ShapeLayer layer = (ShapeLayer) arg1;
                Marker marker = (Marker) arg2;
                Preconditions2.checkParam(layer, 0);
                layer.endMarker = marker;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            case 49: {
                ShapeLayer layer = (ShapeLayer) arg1;
                float miterLimit = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(layer, 0);
                layer.miterLimit = miterLimit;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            case 50: {
                ShapeLayer layer = (ShapeLayer) arg1;
                float trimEnd = CollectionFactory.asFloat(arg2);
                Preconditions2.checkParam(layer, 0);
                layer.trimEnd = trimEnd;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            case 51: {
                ShapeLayer layer = (ShapeLayer) arg1;
                int cap = ((StrokeCap) arg2).value;
                Preconditions2.checkParam(layer, 0);
                layer.strokeCap = cap;
                layer.dirty = true;
                layer.invalidate();
                return Unit.INSTANCE;
            }
            // Returns the first argument unchanged without checking it; case 73 does the same
            // after a null check.
            case 52:
                return arg1;
            // Builds a key from the holder. The raw value goes to slot 0, and the items,
            // attributes and tags are each converted with Converters.listKey under the scope. The
            // slot for the items is 1 when isInGroup returns true and 0 otherwise; with 0, the
            // converted items replace the raw value. The converted tags and the count 3 go to
            // buildKey together with the array.
            case 53: {
                ConvertScope scope = (ConvertScope) arg1;
                TextHolder holder = (TextHolder) arg2;
                int index = ExperimentGate4.isInGroup(0, scope, holder) ? 1 : 0;
                Object[] values = new Object[4];
                values[0] = holder.value;
                List items = holder.items;
                ConverterKey key = Converters.listKey;
                values[index] = Converters.convert(key, scope, items);
                values[2] = Converters.convert(key, scope, holder.attributes);
                return CollectionUtils.buildKey(Converters.convert(key, scope, holder.tags), values, 3);
            }
            // Converts each element, in order, with Converters.itemKey and appends it to the list
            // returned by ExperimentGate4.newArrayList(items).
            case 54: {
                ConvertScope scope = (ConvertScope) arg1;
                List items = (List) arg2;
                CollectionUtils6.requireBoth(scope, items);
                ArrayList result = ExperimentGate4.newArrayList(items);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    result.add(Converters.convert(Converters.itemKey, scope, item));
                }
                return result;
            }
            // Classifies the element's value by its runtime type. ParagraphNode, SpanNode and
            // VerbatimTts each get a kind, and anything else, null included, becomes
            // NodeKind.String.
            case 55: {
                ConvertScope scope = (ConvertScope) arg1;
                Element element = (Element) arg2;
                int index = ExperimentGate4.isInGroup(0, scope, element) ? 1 : 0;
                Object value = element.value;
                NodeKind kind;
                if (value instanceof ParagraphNode) {
                    kind = NodeKind.Paragraph;
                } else if (value instanceof SpanNode) {
                    kind = NodeKind.Span;
                } else if (value instanceof VerbatimTts) {
                    kind = NodeKind.VerbatimTts;
                } else {
                    kind = NodeKind.String;
                }
                // The ordinal switch sends 0, 1 and 2 to the paragraph, span and TTS converter
                // keys; any other ordinal leaves the value unconverted.
                switch (kind.ordinal()) {
                    case 0:
                        value = Converters.convert(Converters.paragraphKey, scope, value);
                        break;
                    case 1:
                        value = Converters.convert(Converters.spanKey, scope, value);
                        break;
                    case 2:
                        value = Converters.convert(Converters.ttsKey, scope, value);
                        break;
                    default:
                        break;
                }
                // The kind and the value fill a five-slot array at the isInGroup-chosen position.
                // Attributes go to slot 2 and children to slot 3, and the tags complete the key
                // with count 4.
                Object[] values = BoolFactory.newFilledArray(kind, value, 5, index);
                CollectionFactory.setAt(values, element.attributes, 2);
                CollectionFactory.setAt(values, element.children, 3);
                return CollectionUtils.buildKey(element.tags, values, 4);
            }
            // Cases 56 to 58 each unwrap a single value: the dimension value, the long id boxed as
            // a ULong, and the zone value. Only 58 checks its argument first.
            case 56:
                return ((Dimension) arg2).value;
            case 57: {
                long id = ((LongId) arg2).value;
                return new ULong(id);
            }
            case 58: {
                Zone zone = (Zone) arg2;
                Preconditions2.checkParam(zone, 1);
                return zone.value;
            }
            // Same loop as case 54, but over the content's items and with Converters.reasonKey.
            case 59: {
                ConvertScope scope = (ConvertScope) arg1;
                Content content = (Content) arg2;
                CollectionUtils6.requireBoth(scope, content);
                List items = content.items;
                ArrayList result = ExperimentGate4.newArrayList(items);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    result.add(Converters.convert(Converters.reasonKey, scope, item));
                }
                return result;
            }
            // Checks the transform and delegates to Transform.toMatrix.
            case 60: {
                Transform transform = (Transform) arg2;
                Preconditions2.checkParam(transform, 1);
                return Transform.toMatrix(transform);
            }
            // Compares the packed long with LongValueHolder.defaultValue as signed values, giving
            // -1, 0 or 1, and passes that to isDefault; for packed equal to defaultValue the
            // comparison gives 0. When isDefault is false, the high part goes into slot 0 of a
            // two-slot Float array and buildKey adds the low part. Otherwise the result is Boolean
            // false.
            case 61: {
                long packed = ((LongValueHolder) arg2).value;
                long unspecified = LongValueHolder.defaultValue;
                boolean isDefault = ExperimentGate4.isDefault(packed < unspecified ? -1 : packed == unspecified ? 0 : 1);
                if (!isDefault) {
                    Float[] floats = new Float[2];
                    CollectionFactory.setFloatAt(floats, LongValueHolder.high(packed), 0);
                    return CollectionUtils.buildKey(LongValueHolder.low(packed), floats, 1);
                }
                return false;
            }
            // The header goes to slot 0 and the body to the isInGroup-chosen slot. The id, wrapped
            // as Millis and converted with timeKey, goes to slot 2, and the range, converted with
            // boundsKey, goes to buildKey with count 3.
            case 62: {
                ConvertScope scope = (ConvertScope) arg1;
                ParagraphNode paragraph = (ParagraphNode) arg2;
                int index = ExperimentGate4.isInGroup(0, scope, paragraph) ? 1 : 0;
                Object[] values = new Object[4];
                values[0] = paragraph.header;
                values[index] = paragraph.body;
                long id = paragraph.id;
                Millis millis = new Millis(id);
                values[2] = Converters.convert(Converters.timeKey, scope, millis);
                TimeRange range = paragraph.range;
                return CollectionUtils.buildKey(Converters.convert(Converters.boundsKey, scope, range), values, 3);
            }
            // The start is wrapped as a LongId and converted with longKey into slot 0. The end is
            // wrapped as a LongValueHolder and converted with sizeKey into the isInGroup-chosen
            // slot, and the bounds items finish the key with count 2.
            case 63: {
                ConvertScope scope = (ConvertScope) arg1;
                Bounds bounds = (Bounds) arg2;
                int index = ExperimentGate4.isInGroup(0, scope, bounds) ? 1 : 0;
                Object[] values = AnalyticsHelper2.newObjectArray();
                LongId startId = ComposeRemember.wrapId(bounds.start);
                values[0] = Converters.convert(Converters.longKey, scope, startId);
                LongValueHolder end = ComposeRemember.wrapValue(bounds.end);
                values[index] = Converters.convert(Converters.sizeKey, scope, end);
                return CollectionUtils.buildKey(bounds.items, values, 2);
            }
            // Fills a fourteen-slot array from the span in a fixed order: source id, span id as
            // time, zone, label, tooltip, a call to ArrayFillHelper.setSlot with -1, visibility,
            // end time, dimension, duration, reason, name id and format. The parent bounds,
            // converted with heightKey, go to buildKey with count 13. All time fields share
            // timeKey, and both id fields share longKey.
            case 64: {
                ConvertScope scope = (ConvertScope) arg1;
                SpanNode span = (SpanNode) arg2;
                int index = ExperimentGate4.isInGroup(0, scope, span) ? 1 : 0;
                Object[] values = new Object[14];
                LongId sourceId = ComposeRemember.wrapId(span.source.getValue());
                ConverterKey longKey = Converters.longKey;
                values[0] = Converters.convert(longKey, scope, sourceId);
                long spanId = span.spanId;
                Millis spanMillis = new Millis(spanId);
                ConverterKey timeKey = Converters.timeKey;
                values[index] = Converters.convert(timeKey, scope, spanMillis);
                Zone zone = span.zone;
                values[2] = Converters.convert(Converters.zoneKey, scope, zone);
                values[3] = span.label;
                values[4] = span.tooltip;
                ArrayFillHelper.setSlot(values, -1);
                values[6] = span.visible;
                long endId = span.endId;
                values[7] = Converters.convert(timeKey, scope, new Millis(endId));
                Dimension dimension = span.dimension;
                values[8] = Converters.convert(Converters.mapKey, scope, dimension);
                SizeInfo duration = span.duration;
                values[9] = Converters.convert(Converters.lengthKey, scope, duration);
                Content reason = span.reason;
                values[10] = Converters.convert(Converters.textKey, scope, reason);
                values[11] = Converters.convert(longKey, scope, ComposeRemember.wrapId(span.nameId));
                Caption format = span.format;
                values[12] = Converters.convert(Converters.footerKey, scope, format);
                Bounds parent = span.parent;
                return CollectionUtils.buildKey(Converters.convert(Converters.heightKey, scope, parent), values, 13);
            }
            // Returns the caption's text after checking the caption; case 70 does the same for
            // VerbatimTts.
            case 65: {
                Caption caption = (Caption) arg2;
                Preconditions2.checkParam(caption, 1);
                return caption.text;
            }
            // Puts the ratio at slot 0 of a two-slot Float array and passes the unit to buildKey
            // with count 1.
            case 66: {
                SizeInfo sizeInfo = (SizeInfo) arg2;
                Preconditions2.checkParam(sizeInfo, 1);
                Float[] values = new Float[2];
                values[0] = sizeInfo.ratio;
                return CollectionUtils.buildKey(sizeInfo.unit, values, 1);
            }
            // Wraps both ends of the range as Millis and converts them with the same timeKey. The
            // start goes to slot 0, and the converted end goes to buildKey with the
            // isInGroup-chosen index as its count.
            case 67: {
                ConvertScope scope = (ConvertScope) arg1;
                TimeRange range = (TimeRange) arg2;
                int index = ExperimentGate4.isInGroup(0, scope, range) ? 1 : 0;
                Object[] values = CollectionFactory.newArray();
                long start = range.start;
                Millis startMillis = new Millis(start);
                ConverterKey key = Converters.timeKey;
                values[0] = Converters.convert(key, scope, startMillis);
                long end = range.end;
                return CollectionUtils.buildKey(Converters.convert(key, scope, new Millis(end)), values, index);
            }
            // Splits the packed long with highBits and lowBits, stores the two parts in that order
            // in a two-slot Integer array, and returns asKey of the array.
            case 68: {
                long packed = ((TextRange) arg2).value;
                Integer[] values = new Integer[2];
                ExperimentGate4.setAt(values, SuspendLambdaFactory.highBits(packed));
                ExperimentGate4.setSecond(values, DoubleBoxes.lowBits(packed));
                return CollectionsUtils.asKey(values);
            }
            // Splits the Millis value with wholePart and remainder. The whole part goes to slot 0,
            // and the remainder, wrapped in a Fraction, goes to buildKey with count 1.
            case 69: {
                long value = ((Millis) arg2).value;
                Object[] values = CollectionFactory.newArray();
                values[0] = Millis.wholePart(value);
                long remainder = Millis.remainder(value);
                return CollectionUtils.buildKey(new Fraction(remainder), values, 1);
            }
            case 70: {
                VerbatimTts tts = (VerbatimTts) arg2;
                Preconditions2.checkParam(tts, 1);
                return tts.text;
            }
            // Uses the same flag test as the other composer cases. The break inside the if keeps
            // the button from rendering after skipToGroupEnd; otherwise a button labeled "Next" is
            // rendered with the fixed arguments shown. Both paths end at the Unit return.
            case 71: {
                Composer2 composer = (Composer2) arg1;
                if ((CollectionFactory.asInt(arg2) & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ButtonRenderer.render(composer, null, null, null, null, null, null, null, "Next", null, 0, 0, 6, 0, 65534, 0L, 0L, 0L,
                        0L, false);
                break;
            }
            case 73:
                Preconditions2.checkParam(arg1, 0);
                return arg1;
            // Checks only the second argument and returns Unit; the first is ignored.
            case 74:
            case 81:
                SuspendLambdaFactory.checkNotNull(arg2);
                return Unit.INSTANCE;
            // Cases 75 to 80 compare through ColorResolver.compareKeys. Cases 75 and 78 compare
            // the first argument's id with the second argument itself, 76 and 79 compare the sort
            // keys of two values, and 77 and 80 compare the ids of two values. The first three
            // cast to Item, the last three to Entry.
            case 75: {
                Item item = (Item) arg1;
                Preconditions2.checkParam(item, 0);
                return ColorResolver.compareKeys(item.getId(), arg2);
            }
            case 76: {
                Item first = (Item) arg1;
                Item second = (Item) arg2;
                CollectionUtils6.requireBoth(first, second);
                return ColorResolver.compareKeys(first.getSortKey(), second.getSortKey());
            }
            case 77: {
                Item first = (Item) arg1;
                Item second = (Item) arg2;
                CollectionUtils6.requireBoth(first, second);
                return ColorResolver.compareKeys(first.getId(), second.getId());
            }
            case 78: {
                Entry entry = (Entry) arg1;
                Preconditions2.checkParam(entry, 0);
                return ColorResolver.compareKeys(entry.getId(), arg2);
            }
            case 79: {
                Entry first = (Entry) arg1;
                Entry second = (Entry) arg2;
                CollectionUtils6.requireBoth(first, second);
                return ColorResolver.compareKeys(first.getSortKey(), second.getSortKey());
            }
            case 80: {
                Entry first = (Entry) arg1;
                Entry second = (Entry) arg2;
                CollectionUtils6.requireBoth(first, second);
                return ColorResolver.compareKeys(first.getId(), second.getId());
            }
            // Requires the resource's paymentMethod to be non-null before casting it to
            // PaymentMethod, then compares its id with the second argument.
            case 82:
            case 83: {
                FbPayResource resource = (FbPayResource) arg1;
                CollectionUtils6.requireBoth(resource, arg2);
                Object paymentMethod = resource.paymentMethod;
                Preconditions.checkNotNull(paymentMethod);
                return ColorResolver.compareKeys(((PaymentMethod) paymentMethod).getId(), arg2);
            }
            // Cases 84, 87 and 88 ignore both arguments. Case 84 returns
            // ExceptionFactory.emptyValue(), case 87 returns nullValue(), and case 88 returns a
            // new KtCSuperShape0S0000001_I1 built from 56 and 1 on every call.
            case 84:
                return ExceptionFactory.emptyValue();
            // Cases 85 and 86 repeat the id comparisons of 78 and 80 for ShippingAddress2.
            case 85: {
                ShippingAddress2 address = (ShippingAddress2) arg1;
                CollectionUtils6.requireBoth(address, arg2);
                return ColorResolver.compareKeys(address.getId(), arg2);
            }
            case 86: {
                ShippingAddress2 first = (ShippingAddress2) arg1;
                ShippingAddress2 second = (ShippingAddress2) arg2;
                CollectionUtils6.requireBoth(first, second);
                return ColorResolver.compareKeys(first.getId(), second.getId());
            }
            case 87:
                return ExceptionFactory.nullValue();
            case 88:
                return new KtCSuperShape0S0000001_I1(56, 1);
            // Parses the text within the given scope under Category.GENERIC, passing null as the
            // first argument to parse.
            case 90: {
                String text = (String) arg1;
                Scope scope = (Scope) arg2;
                CollectionUtils6.requireBoth(text, scope);
                return ArgumentsParser.parse(null, scope, Category.GENERIC, text);
            }
            // Builds a single-kind card from the user: the avatar comes from the profile picture,
            // the username and full name are the text, and the subtitle comes from the context.
            // The isEnabled result is used twice, as the three Boolean flags and, as 1 or 0, as
            // both trailing int arguments. An enabled pair yields true, true, true and 1, 1.
            case 91: {
                ItemContext itemContext = (ItemContext) arg1;
                User user = (User) arg2;
                int enabled = CollectionUtils6.isEnabled(itemContext, user) ? 1 : 0;
                ImageUrl profilePicture = user.getProfilePictureUrl();
                ExtendedImageUrl avatarUrl = new ExtendedImageUrl(profilePicture);
                String username = user.getUsername();
                String fullName = user.getFullName();
                String subtitle = ItemContext.getSubtitle(itemContext);
                Boolean flag = enabled != 0;
                CardKind kind = CardKind.SINGLE;
                return new CardModel(kind, avatarUrl, null, null, flag, flag, flag, null, null, null, null, username, fullName, null, null, null, subtitle,
                        null, null, enabled, enabled);
            }
            // Builds a media card from the pair's A00 media and a thumbnail media resolved
            // separately by MediaItemResolver. The isInGroup result, as 1 or 0, is passed on to
            // getString further down.
            case 92: {
                ItemContext itemContext = (ItemContext) arg1;
                KtCSuperShape0S3200000_I0 pair = (KtCSuperShape0S3200000_I0) arg2;
                int index = ExperimentGate4.isInGroup(0, itemContext, pair) ? 1 : 0;
                Context context = ItemContext.getContext(itemContext);
                MediaItem2 media = (MediaItem2) pair.A00;
                MediaItem2 thumbnailMedia = MediaItemResolver.resolve(pair);
                Preconditions2.checkNotNull(media);
                MediaMetadata2 metadata = media.metadata;
                User owner = metadata.owner;
                String description = null;
                ExtendedImageUrl avatarUrl;
                String username;
                // Without an owner, the avatar and username stay null and the card is still built.
                if (owner != null) {
                    ImageUrl profilePicture = owner.getProfilePictureUrl();
                    avatarUrl = new ExtendedImageUrl(profilePicture);
                    username = owner.getUsername();
                } else {
                    avatarUrl = null;
                    username = null;
                }
                Preconditions2.checkNotNull(thumbnailMedia);
                ExtendedImageUrl thumbnailUrl = thumbnailMedia.getThumbnail(context);
                // Media type codes are chosen in priority order: video 2, photo 1, carousel 5,
                // then 6 when there is an upcoming event, else 0. A video that also has an
                // upcoming event still gets 2, because the event is checked only in the last
                // branch.
                int mediaType;
                if (media.isVideo()) {
                    mediaType = 2;
                } else if (media.isPhoto()) {
                    mediaType = 1;
                } else if (media.isCarousel()) {
                    mediaType = 5;
                } else {
                    UpcomingEvent event = metadata.upcomingEvent;
                    mediaType = 0;
                    if (event != null) {
                        mediaType = 6;
                    }
                }
                // The description comes from the extras' fallbackUserName. With an owner, that
                // text is formatted with the owner's username through a string resource, and the
                // raw fallback text is used if formatting returns null. Without an owner, the raw
                // text is used; missing extras or a missing fallback leave the description null.
                MediaExtras extras = media.getExtras();
                if (extras != null) {
                    String fallbackUserName = extras.fallbackUserName;
                    if (fallbackUserName != null) {
                        if (owner != null) {
                            Object[] args = new Object[2];
                            args[0] = owner.getUsername();
                            description = CollectionFactory.getString(context, fallbackUserName, args, index, 2131898677);
                            if (description == null) {
                                description = fallbackUserName;
                            }
                        } else {
                            description = fallbackUserName;
                        }
                    }
                }
                // Unlike cases 91, 93 and 94, all three flags here are false whatever isEnabled
                // returns, the count is fixed at 2, and the last int argument carries mediaType.
                Integer count = 2;
                String subtitle = ItemContext.getSubtitle(itemContext);
                Boolean flag = false;
                CardKind kind = CardKind.SINGLE;
                return new CardModel(kind, avatarUrl, thumbnailUrl, null, flag, flag, flag, null, count, null, null, username, null, description, null, null,
                        subtitle, null, null, 0, mediaType);
            }
            // Builds a thumbnail-only card: the media must be non-null, there is no avatar or
            // username, and enabled as 1 or 0 drives the flags and the last int, with 4 before it.
            case 93: {
                ItemContext itemContext = (ItemContext) arg1;
                MediaHolder holder = (MediaHolder) arg2;
                int enabled = CollectionUtils6.isEnabled(itemContext, holder) ? 1 : 0;
                Context context = ItemContext.getContext(itemContext);
                MediaItem2 media = holder.media;
                Preconditions2.checkExpressionNotNull(media);
                ExtendedImageUrl thumbnailUrl = media.getThumbnail(context);
                String subtitle = ItemContext.getSubtitle(itemContext);
                Boolean flag = enabled != 0;
                CardKind kind = CardKind.SINGLE;
                return new CardModel(kind, null, thumbnailUrl, null, flag, flag, flag, null, null, null, null, null, null, null, null, null,
                        subtitle, null, null, 4, enabled);
            }
            // Accepts missing media: the owner, avatar, username and thumbnail all become null,
            // and the card is still built with the subtitle and flags.
            case 94: {
                ItemContext itemContext = (ItemContext) arg1;
                MediaModel model = (MediaModel) arg2;
                int enabled = CollectionUtils6.isEnabled(itemContext, model) ? 1 : 0;
                Context context = ItemContext.getContext(itemContext);
                MediaItem2 media = model.media;
                User owner;
                if (media != null) {
                    owner = media.metadata.owner;
                } else {
                    owner = null;
                }
                ExtendedImageUrl avatarUrl;
                String username;
                if (owner != null) {
                    ImageUrl profilePicture = owner.getProfilePictureUrl();
                    avatarUrl = new ExtendedImageUrl(profilePicture);
                    username = owner.getUsername();
                } else {
                    avatarUrl = null;
                    username = null;
                }
                ExtendedImageUrl thumbnailUrl = media != null ? media.getThumbnail(context) : null;
                String subtitle = ItemContext.getSubtitle(itemContext);
                Boolean flag = enabled != 0;
                CardKind kind = CardKind.SINGLE;
                return new CardModel(kind, avatarUrl, thumbnailUrl, null, flag, flag, flag, null, null, null, null, username, null, null, null, null,
                        subtitle, null, null, 4, enabled);
            }
            // Takes the user from sortInfo.owner when both sortInfo and its owner exist, and
            // otherwise from source.user. The preview image comes from sortInfo's image URL when
            // one is present. The trailing ints are fixed at 4 and 7.
            case 95: {
                ItemContext itemContext = (ItemContext) arg1;
                ProfileSource source = (ProfileSource) arg2;
                boolean enabled = CollectionUtils6.isEnabled(itemContext, source);
                SortInfo sortInfo = source.sortInfo;
                User user;
                if (sortInfo == null || (user = sortInfo.owner) == null) {
                    user = source.user;
                }
                ExtendedImageUrl previewUrl = null;
                ExtendedImageUrl avatarUrl;
                String username;
                if (user != null) {
                    ImageUrl profilePicture = user.getProfilePictureUrl();
                    avatarUrl = new ExtendedImageUrl(profilePicture);
                    username = user.getUsername();
                } else {
                    avatarUrl = null;
                    username = null;
                }
                SortInfo currentSortInfo = source.sortInfo;
                if (currentSortInfo != null) {
                    ImageUrl previewImage = currentSortInfo.getImageUrl();
                    if (previewImage != null) {
                        previewUrl = new ExtendedImageUrl(previewImage);
                    }
                }
                String subtitle = ItemContext.getSubtitle(itemContext);
                Boolean flag = enabled;
                CardKind kind = CardKind.SINGLE;
                return new CardModel(kind, avatarUrl, previewUrl, null, flag, flag, flag, null, null, null, null, username, null, null, null, null, subtitle,
                        null, null, 4, 7);
            }
            // The merchant name is kept even when the merchant has no profile picture; in that
            // case only the merchant image URL becomes null.
            case 96: {
                ItemContext itemContext = (ItemContext) arg1;
                ProductDetailsProductItemDict item = (ProductDetailsProductItemDict) arg2;
                int index = ExperimentGate4.isInGroup(0, itemContext, item) ? 1 : 0;
                Merchant merchant = item.merchant;
                ExtendedImageUrl productImageUrl = null;
                ImageUrl merchantImage;
                ExtendedImageUrl merchantImageUrl;
                String merchantName;
                if (merchant != null && (merchantImage = merchant.profilePicUrl) != null) {
                    merchantImageUrl = new ExtendedImageUrl(merchantImage);
                    merchantName = merchant.username;
                } else {
                    merchantImageUrl = null;
                    if (merchant == null) {
                        merchantName = null;
                    } else {
                        merchantName = merchant.username;
                    }
                }
                // toProduct is called on the same item twice, here for the image and again below
                // for pricing.
                ImageInfo info = ProductItemMapper.toProduct(item).getImageInfo();
                if (info != null) {
                    ImageUrl productImage = TextFormatter2.toImageUrl(info);
                    if (productImage != null) {
                        productImageUrl = new ExtendedImageUrl(productImage);
                    }
                }
                String productName = item.productName;
                // The isInGroup result, as 0 or 1, is passed twice to CardModel as the count and
                // also to getString.
                Integer count = index;
                Context context = ItemContext.getContext(itemContext);
                Product product = ProductItemMapper.toProduct(item);
                Preconditions2.checkParam(context, 0);
                // The price text is a single space when there is no current price. When
                // showsFullPrice holds and formatting returns non-null, it is the formatted
                // full-price text. Otherwise, for a sale, it is the current price formatted
                // through a string resource with the full price as argument; without a sale, it is
                // the full price alone, which must be non-null.
                String priceText;
                if (product.getCurrentPrice() == null) {
                    priceText = " ";
                } else {
                    CharSequence formatted;
                    if (ProductPricing.showsFullPrice(product) && (formatted = PriceTextFormatter.format(context, product, R.style.FullPriceSubtitleStyle,
                            120, false, false)) != null) {
                        priceText = formatted.toString();
                    } else {
                        SpannableStringBuilder builder = CollectionUtils.newSpannableBuilder();
                        String price;
                        if (product.isOnSale()) {
                            Object[] args = CollectionFactory.newArray();
                            args[0] = product.getFullPrice();
                            price = CollectionFactory.getString(context, product.getCurrentPrice(), args, index, 2131893949);
                        } else {
                            price = product.getFullPrice();
                            Preconditions2.checkExpressionNotNull(price);
                        }
                        builder.append(price);
                        priceText = BoolFactory.toStringOf(builder);
                    }
                }
                String subtitle = ItemContext.getSubtitle(itemContext);
                Boolean flag = false;
                CardKind kind = CardKind.SINGLE;
                return new CardModel(kind, merchantImageUrl, productImageUrl, null, flag, flag, flag, null, count, count, null, merchantName, null, productName,
                        priceText, null, subtitle, null, null, 0, 0);
            }
            // The username is taken whenever an owner exists, but the avatar only when that owner
            // also has a profile picture URL; case 98 does the same. The media caption becomes the
            // description, and the count is 2.
            case 97: {
                ItemContext itemContext = (ItemContext) arg1;
                KtCSuperShape0S1100000_I0 pair = (KtCSuperShape0S1100000_I0) arg2;
                int enabled = CollectionUtils6.isEnabled(itemContext, pair) ? 1 : 0;
                Context context = ItemContext.getContext(itemContext);
                MediaItem2 media = (MediaItem2) pair.A00;
                User owner = media.metadata.owner;
                String username = null;
                ImageUrl profilePicture;
                ExtendedImageUrl avatarUrl;
                if (owner != null && (profilePicture = owner.getProfilePictureUrl()) != null) {
                    avatarUrl = new ExtendedImageUrl(profilePicture);
                    username = owner.getUsername();
                } else {
                    avatarUrl = null;
                    if (owner != null) {
                        username = owner.getUsername();
                    }
                }
                ExtendedImageUrl thumbnailUrl = media.getThumbnail(context);
                String caption = media.metadata.caption;
                Integer count = 2;
                String subtitle = ItemContext.getSubtitle(itemContext);
                Boolean flag = enabled != 0;
                CardKind kind = CardKind.SINGLE;
                return new CardModel(kind, avatarUrl, thumbnailUrl, null, flag, flag, flag, null, count, null, null, username, null, caption, null, null,
                        subtitle, null, null, 4, enabled);
            }
            // The first two flags reflect isEnabled, and the third is true only when the reel
            // caption is non-empty, since TextUtils.isEmpty treats both null and "" as empty. The
            // trailing ints are fixed at 4 and 8.
            case 98: {
                ItemContext itemContext = (ItemContext) arg1;
                ReelModel reel = (ReelModel) arg2;
                boolean enabled = CollectionUtils6.isEnabled(itemContext, reel);
                Context context = ItemContext.getContext(itemContext);
                MediaItem2 media = reel.media;
                Preconditions2.checkExpressionNotNull(media);
                User owner = media.metadata.owner;
                String username = null;
                ImageUrl profilePicture;
                ExtendedImageUrl avatarUrl;
                if (owner != null && (profilePicture = owner.getProfilePictureUrl()) != null) {
                    avatarUrl = new ExtendedImageUrl(profilePicture);
                    username = owner.getUsername();
                } else {
                    avatarUrl = null;
                    if (owner != null) {
                        username = owner.getUsername();
                    }
                }
                ExtendedImageUrl thumbnailUrl = media.getThumbnail(context);
                String subtitle = ItemContext.getSubtitle(itemContext);
                boolean hasCaption = !TextUtils.isEmpty(reel.caption);
                Boolean flag = enabled;
                CardKind kind = CardKind.SINGLE;
                Boolean captionFlag = hasCaption;
                return new CardModel(kind, avatarUrl, thumbnailUrl, null, flag, flag, captionFlag, null, null, null, null, username, null, null, null, null,
                        subtitle, null, null, 4, 8);
            }
            // Two effect states match when their effect ids are equal under Preconditions2.equal
            // and their tokens are the same reference. A missing effect counts as a null id, so
            // two states with no effect and the same token give true. Distinct token objects give
            // false even when they look alike.
            case 99: {
                EffectState first = (EffectState) arg1;
                EffectState second = (EffectState) arg2;
                CollectionUtils6.requireBoth(first, second);
                CameraAREffect effect = first.effect;
                String effectId = effect != null ? effect.effectId : null;
                CameraAREffect otherEffect = second.effect;
                if (Preconditions2.equal(effectId, otherEffect != null ? otherEffect.effectId : null)) {
                    Token token = first.token;
                    Token otherToken = second.token;
                    if (token == otherToken) {
                        return true;
                    }
                }
                return false;
            }
            // Handles 2, 5, 9, 10, 13, 17 and any number with no case label, returning the
            // provider's label at the index.
            default: {
                ItemProvider provider = (ItemProvider) arg1;
                int index = CollectionFactory.asInt(arg2);
                Preconditions2.checkParam(provider, 0);
                return provider.getLabel(index);
            }
        }
        // Reached only by the cases that break out of the switch: 20, 22, 23, 24, 40, 41, 42, 71
        // and 72.
        return Unit.INSTANCE;
    }
}
