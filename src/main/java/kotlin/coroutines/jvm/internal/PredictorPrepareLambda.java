/*
 * Two two-argument suspend lambdas, chosen by lambdaId, share the fields target and key. Branch 0
 * reads a cached response for the key from a stash by parsing its JSON, and pairs it with the
 * key's stored last-fetch time. Branch 1 looks up a predictor by identifier and prepares it, or
 * logs a warning when none is found. create copies target and key into a fresh instance and
 * ignores its value argument. invoke creates that instance and runs it immediately, and neither
 * branch suspends.
 */
package kotlin.coroutines.jvm.internal;

import X.ErrorLogger2;
import X.JsonFactoryHolder;
import X.JsonStreamParser;
import X.Predictor;
import X.PredictorRegistry;
import X.ProductCoreHolder;
import X.Stash;
import X.StashMetadataStore;
import X.StashedFetchSource;
import X.StashedResponse;
import X.StashedResponseJsonParser;
import X.StashedResponseWithTime;
import X.StringFormatter;
import X._04K;
import X._1cS;
import X._1cV;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2100000_I0;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public class PredictorPrepareLambda extends _1cS implements Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int lambdaId;
   /**
    * A StashedFetchSource in branch 0 and a ProductCoreHolder in branch 1.
    */
   public Object target;
   /**
    * The stash key in branch 0. In branch 1 it is the predictor identifier, which may be null.
    */
   public String key;

   public PredictorPrepareLambda(Object target, String key, _1cV continuation, int lambdaId) {
      super(2, continuation);
      this.lambdaId = lambdaId;
      this.target = target;
      this.key = key;
   }

   @Override
   public final _1cV create(Object value, _1cV continuation) {
      switch(this.lambdaId) {
      case 0:
         return new PredictorPrepareLambda(this.target, this.key, continuation, 0);
      default:
         // Every id other than 0 becomes 1.
         return new PredictorPrepareLambda(this.target, this.key, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((PredictorPrepareLambda)this.create(value, (_1cV)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch(this.lambdaId) {
         case 0:
            ResultKt.throwOnFailure(result);
            StashedFetchSource source = (StashedFetchSource)this.target;
            String stashKey = this.key;
            Stash stash = source.stash;
            // Stays null when the stash has no entry for the key, and the last-fetch time is still
            // looked up below.
            StashedResponse response = null;
            if(stash.hasKey(stashKey)) {
               InputStream stream = stash.openInputStream(stashKey);
               try {
                  // A key that exists but yields no stream is treated as an error, not as a cache
                  // miss.
                  if(stream == null) {
                     throw new IllegalArgumentException(StringFormatter.concat("Got unexpected null input stream from stash for key ", stashKey));
                  }

                  JsonStreamParser parser = JsonFactoryHolder.FACTORY.A07(stream);
                  // Moves to the first token before the parser reads the object.
                  parser.nextToken();
                  KtCSuperShape0S2100000_I0 parsed = StashedResponseJsonParser.parseFromJson(parser);
                  _04K.A05(parsed);
                  response = new StashedResponse(parsed);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(stream, e);
                  }
               }

               stream.close();
            }

            _04K.A0A(stashKey, 0);
            // The time is stored in metadata under the key plus "/lastFetchTime", so the key
            // "feed" gives "feed/lastFetchTime".
            String timeKey = StringFormatter.concat(stashKey, "/lastFetchTime");
            StashMetadataStore metadataStore = stash.metadataStore;
            _04K.A0A(timeKey, 0);
            Object storedTime = metadataStore.storage.get(timeKey, "metadata");
            Number number;
            long lastFetchTime;
            // A missing value, or one that is not a Long, gives a time of 0.
            if(storedTime instanceof Long && (number = (Number)storedTime) != null) {
               lastFetchTime = number.longValue();
            } else {
               lastFetchTime = 0L;
            }

            return new StashedResponseWithTime(response, lastFetchTime);
         default:
            ResultKt.throwOnFailure(result);
            ProductCoreHolder holder = (ProductCoreHolder)this.target;
            String identifier = this.key;
            PredictorRegistry registry = holder.predictorRegistry;
            // A null identifier falls back to the registry's default identifier for the lookup.
            Predictor predictor = registry.findPredictor(identifier == null ? registry.getDefaultIdentifier() : identifier);
            if(predictor != null) {
               ProductCoreHolder.preparePredictor(predictor);
            } else {
               ErrorLogger2.warn("IgSignals", StringFormatter.concat("No Predictor found for identifier ", identifier, " to prepare"));
            }

            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Every exception leaves through sneakyThrow unchanged, including checked ones raised
         // while closing the stream.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
