/*
 * Maps an integer index to one of nine service-module class names handed to ServiceModuleBase, and
 * answers per index whether a request can be served. The index chosen at construction drives both
 * switches, so the same number must mean the same module in each. Only indices 2, 3 and 4 can ever
 * report support.
 */
package com.facebook.cameracore.mediapipeline.arengineservices.modules;

import X.DepthStateKey;
import X.ModuleServiceContext;
import X.RecognitionStateKey;
import X.RequestContext;
import X.ServiceModuleBase;
import X.StateKey;

public class IndexedServiceModule extends ServiceModuleBase {
  public final int moduleIndex;

  public IndexedServiceModule(ModuleServiceContext moduleServiceContext, int moduleIndex) {
    this.moduleIndex = moduleIndex;
    String moduleClassName;
    // Indices 0 to 7 each pick a named module; every other value, including 8, negatives and
    // larger numbers, falls to the expression-fitting module.
    switch (moduleIndex) {
      case 0:
        moduleClassName = "com.facebook.cameracore.mediapipeline.services.wolf.ig.implementation.IGWOLFServiceModule";
        break;
      case 1:
        moduleClassName = "com.facebook.cameracore.mediapipeline.dataproviders.unifiedtargettracking.UnifiedTargetTrackingDataProviderModule";
        break;
      case 2:
        moduleClassName = "com.facebook.cameracore.mediapipeline.services.recognition.implementation.RecognitionServiceModule";
        break;
      case 3:
        moduleClassName = "com.facebook.cameracore.mediapipeline.dataproviders.scenedepth.depthestimation.implementation.EstimatedDepthToSceneDepthDataProviderModule";
        break;
      case 4:
        moduleClassName = "com.facebook.cameracore.mediapipeline.dataproviders.handtracking.implementation.HandTrackingDataProviderModule";
        break;
      case 5:
        moduleClassName = "com.facebook.cameracore.mediapipeline.dataproviders.bodytracking.implementation.BodyTrackingDataProviderModule";
        break;
      case 6:
        moduleClassName = "com.facebook.cameracore.mediapipeline.services.genericml.implementation.GenericMLServiceModule";
        break;
      case 7:
        moduleClassName = "com.facebook.cameracore.mediapipeline.dataproviders.facewave.implementation.FaceWaveDataProviderModule";
        break;
      default:
        moduleClassName = "com.facebook.cameracore.mediapipeline.dataproviders.expressionfitting.implementation.ExpressionFittingDataProviderModule";
        break;
    }
    super(moduleServiceContext, moduleClassName);
  }

  /**
   * Indices 2 and 3 succeed only when their state key is present in the request's stateValues, and
   * then consume that key. Index 4 needs only a non-null primaryOutput and consumes nothing. A
   * null request, or any other index, returns false. For example, index 3 with no ESTIMATED_DEPTH
   * entry returns false and leaves the state untouched.
   */
  @Override
  public final boolean applyIfSupported(RequestContext requestContext) {
    StateKey stateKey;
    switch (this.moduleIndex) {
      case 2:
        if (requestContext != null) {
          stateKey = RecognitionStateKey.RECOGNITION;
          break;
        }
        return false;
      case 3:
        if (requestContext != null) {
          stateKey = DepthStateKey.ESTIMATED_DEPTH;
          break;
        }
        return false;
      case 4:
        return requestContext != null && requestContext.primaryOutput != null;
      default:
        return false;
    }
    // Reached only from the break branches, so requestContext is non-null and stateKey is set
    // here.
    if (!requestContext.stateValues.containsKey(stateKey)) {
      return false;
    }
    requestContext.consumeState(stateKey);
    return true;
  }
}
