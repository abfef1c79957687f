/*
 * Runs one of several two-argument behaviours, chosen by the id fixed in `$arity` at construction.
 * The behaviours are: a composer skip check, JSON serialization of a `MediaFeed` or a
 * `TypedEntity`, integer summing into an `IntPair`, filling an `IntHolder`, joining text with ",
 * ", and combining coroutine contexts. Each `invoke` call reads only its arguments and the id, so
 * one instance can be called repeatedly. Ids with no branch of their own, and the branches that
 * `break`, return `Unit.INSTANCE`.
 */
package kotlin.jvm.internal;

import X.CollectionFactory;
import X.KeywordSerializer;
import X.IntHolder;
import X.FeedType;
import X.CategorySerializer;
import X.PlaceSerializer;
import X.MediaFeed;
import X.AudioSerializer;
import X.HashtagSerializer;
import X.FeedItem;
import X.FeedItemSerializer;
import X.TypedEntity;
import X.IntPair;
import X.LambdaBase;
import X.SuspendFunction2;
import X.JsonGeneratorWrapper;
import X.ContextElement;
import X.ContextKeys;
import X.ContextKey;
import X.EmptyContext;
import X.CombinedContext;
import X.SenderIdNormalizer;
import X.Composer2;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.Preconditions2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Two-argument lambda body whose `$arity` field holds a branch id, not a parameter count; the
 * count is the 2 passed to `super`.
 */
public class KtLambdaShape18S0000000_I1_1 extends LambdaBase implements SuspendFunction2 {
    public final int $arity;

    public KtLambdaShape18S0000000_I1_1(int id) {
        super(2);
        this.$arity = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result;
        JsonGeneratorWrapper jsonGeneratorWrapper;
        String fieldValue;
        String fieldName;
        switch (this.$arity) {
            case 0:
                Composer2 composer2 = (Composer2) first;
                // The second argument is turned into an int and masked with 11. Skipping happens
                // only when the masked value is exactly 2 and the composer also agrees through
                // `shouldSkip`.
                if ((CollectionFactory.toInt(second) & 11) == 2 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
            // Ids 1 and 2 share one serializer. It writes optional "title" and "type", then an
            // "items" array, then "feed_type", and closes the object on both paths of the final
            // null check.
            case 2:
                jsonGeneratorWrapper = (JsonGeneratorWrapper) first;
                MediaFeed mediaFeed = (MediaFeed) second;
                // Both arguments are checked before anything is written, so a null input fails
                // without emitting a half-open object.
                CollectionUtils6.checkParameterIsNotNull(jsonGeneratorWrapper, mediaFeed);
                jsonGeneratorWrapper.writeStartObject();
                String title = mediaFeed.title;
                if (title != null) {
                    jsonGeneratorWrapper.writeStringField("title", title);
                }
                String type = mediaFeed.type;
                if (type != null) {
                    jsonGeneratorWrapper.writeStringField("type", type);
                }
                List<FeedItem> items = mediaFeed.items;
                // A null list omits the "items" key entirely, while a non-null empty list writes
                // an empty array.
                if (items != null) {
                    jsonGeneratorWrapper.writeFieldName("items");
                    jsonGeneratorWrapper.writeStartArray();
                    for (FeedItem feedItem : items) {
                        // Null entries are dropped from the array rather than written as JSON
                        // null.
                        if (feedItem != null) {
                            jsonGeneratorWrapper.writeStartObject();
                            if (feedItem.user != null) {
                                jsonGeneratorWrapper.writeFieldName("user");
                                SenderIdNormalizer.serializeUser(jsonGeneratorWrapper, feedItem.user);
                            }
                            if (feedItem.place != null) {
                                jsonGeneratorWrapper.writeFieldName("place");
                                PlaceSerializer.serialize(jsonGeneratorWrapper, feedItem.place);
                            }
                            if (feedItem.hashtag != null) {
                                jsonGeneratorWrapper.writeFieldName("hashtag");
                                HashtagSerializer.serialize(jsonGeneratorWrapper, feedItem.hashtag);
                            }
                            if (feedItem.keyword != null) {
                                jsonGeneratorWrapper.writeFieldName("keyword");
                                KeywordSerializer.serialize(jsonGeneratorWrapper, feedItem.keyword);
                            }
                            if (feedItem.category != null) {
                                jsonGeneratorWrapper.writeFieldName("category");
                                CategorySerializer.serialize(jsonGeneratorWrapper, feedItem.category);
                            }
                            if (feedItem.audio != null) {
                                jsonGeneratorWrapper.writeFieldName("audio");
                                AudioSerializer.serialize(jsonGeneratorWrapper, feedItem.audio);
                            }
                            // Runs after the nested objects, so any fields it writes land in the
                            // same item object, after those keys and before the item's closing
                            // brace.
                            FeedItemSerializer.serialize(jsonGeneratorWrapper, feedItem);
                            jsonGeneratorWrapper.writeEndObject();
                        }
                    }
                    jsonGeneratorWrapper.writeEndArray();
                }
                // "feed_type" takes the enum's `value` string, not its constant name.
                FeedType feedType = mediaFeed.feedType;
                if (feedType != null) {
                    fieldValue = feedType.value;
                    fieldName = "feed_type";
                    jsonGeneratorWrapper.writeStringField(fieldName, fieldValue);
                    jsonGeneratorWrapper.writeEndObject();
                    break;
                } else {
                    jsonGeneratorWrapper.writeEndObject();
                    break;
                }
            case 3:
                jsonGeneratorWrapper = (JsonGeneratorWrapper) first;
                TypedEntity typedEntity = (TypedEntity) second;
                // Each of "id", "name" and "type" is written only when non-null, so an entity with
                // all three null serializes as an empty object.
                CollectionUtils6.checkParameterIsNotNull(jsonGeneratorWrapper, typedEntity);
                jsonGeneratorWrapper.writeStartObject();
                String id = typedEntity.id;
                if (id != null) {
                    jsonGeneratorWrapper.writeStringField("id", id);
                }
                String name = typedEntity.name;
                if (name != null) {
                    jsonGeneratorWrapper.writeStringField("name", name);
                }
                String entityType = typedEntity.type;
                if (entityType != null) {
                    fieldName = "type";
                    fieldValue = entityType;
                    jsonGeneratorWrapper.writeStringField(fieldName, fieldValue);
                    jsonGeneratorWrapper.writeEndObject();
                    break;
                } else {
                    jsonGeneratorWrapper.writeEndObject();
                    break;
                }
            case 4:
                // For example, 3 and 4 yield `IntPair(7, 0)`; the second slot is always 0 here. An
                // int overflow wraps around silently.
                int sum = CollectionFactory.toInt(first) + CollectionFactory.toInt(second);
                return new IntPair(sum, 0);
            case 10:
                return ExceptionFactory.emptyList();
            case 11:
                int intValue = CollectionFactory.toInt(first);
                IntHolder intHolder = (IntHolder) second;
                // The holder is mutated in place and returned, so the caller gets the same
                // instance it passed in.
                Preconditions2.checkNotNull(intHolder, 1);
                intHolder.value = intValue;
                return intHolder;
            case 13:
                ((Number) first).intValue();
                break;
            case 14:
                String prefix = (String) first;
                CollectionUtils6.checkParameterIsNotNull(prefix, second);
                // With an empty prefix the element's text is returned alone, which keeps a leading
                // ", " off the first joined item.
                boolean prefixEmpty = prefix.length() == 0;
                Object element = second;
                if (prefixEmpty) {
                    return element.toString();
                }
                StringBuilder newBuilder = ExperimentGate4.newBuilder(prefix);
                newBuilder.append(", ");
                return ExceptionFactory.finishAppend(element, newBuilder);
            case 15:
                // Folds one element into an accumulated context. Any entry with the same key is
                // removed first, so the new element replaces it.
                CoroutineContext coroutineContext = (CoroutineContext) first;
                ContextElement contextElement = (ContextElement) second;
                result = contextElement;
                CollectionUtils6.checkParameterIsNotNull(coroutineContext, result);
                CoroutineContext rest = coroutineContext.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If removing the key left the context empty, the element itself is returned with
                // no wrapper.
                if (rest != emptyContext) {
                    ContextKey contextKey = ContextKeys.KEY;
                    // An element stored under `ContextKeys.KEY` is pulled out and rewrapped as the
                    // outermost entry. For example, with rest {A, K} where K sits under that key,
                    // adding B gives `CombinedContext(K, CombinedContext(B, {A}))`.
                    ContextElement keyedElement = rest.get(contextKey);
                    if (keyedElement == null) {
                        return new CombinedContext(contextElement, rest);
                    }
                    CoroutineContext restWithoutKey = rest.minusKey(contextKey);
                    // When the keyed element was the only one left, the result is just that
                    // element paired with the new one.
                    if (restWithoutKey == emptyContext) {
                        return new CombinedContext(keyedElement, contextElement);
                    }
                    CombinedContext combinedContext = new CombinedContext(contextElement, restWithoutKey);
                    return new CombinedContext(keyedElement, combinedContext);
                }
                return result;
            case 16:
                // Delegates entirely to the context's own `plus`.
                return ((CoroutineContext) first).plus((CoroutineContext) second);
            default:
                break;
        }
        result = Unit.INSTANCE;
        return result;
    }
}
