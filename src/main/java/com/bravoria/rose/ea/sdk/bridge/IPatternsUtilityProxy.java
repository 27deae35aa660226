/*
 * Proxy for a native utility object that converts Java wrappers to native pointers before each
 * call and wraps returned handles again. The Find methods turn a UML model into its native
 * pointer, call IPatternsUtilityJNI, and wrap a non-zero result in IPatternElementsProxy.
 * ExportRASAsset resolves its elements argument through a short-lived ComProxyLocalFrame.
 * GetValidCollectionNames passes its two ints straight through and returns the native string
 * array.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLModel;

@SuppressWarnings({"ReturnOfNull"})
public class IPatternsUtilityProxy extends PatternsSDKBridgeObjectProxy implements IPatternsUtility
{
  protected IPatternsUtilityProxy(String classID, String progID) throws java.io.IOException
  {
    super(classID, progID);
  }

  public IPatternsUtilityProxy(String classID, String progID, Object progIDLoaderObject) throws java.io.IOException
  {
    super(classID, "F0E4F3F2-C5C0-4A0A-8D4E-1B3FF573A975");
  }

  public IPatternsUtilityProxy(long native_pointer)
  {
    super(native_pointer);
  }

  public IPatternsUtilityProxy(Object progIDLoaderObject) throws java.io.IOException
  {
    super(progIDLoaderObject, "F0E4F3F2-C5C0-4A0A-8D4E-1B3FF573A975");
  }

  protected IPatternsUtilityProxy(Object progIDLoaderObject, String progID) throws java.io.IOException
  {
    super(progIDLoaderObject, progID);
  }

  public IPatternElements FindPatternApplyingStereotypes(IUMLModel model) throws java.io.IOException
  {
    // A null model is sent as pointer 0. Any other model must implement INativeObject, or the cast
    // throws ClassCastException.
    long _native_hand = IPatternsUtilityJNI.FindPatternApplyingStereotypes(native_object,
        model == null ? 0 : ((INativeObject) model).nativeObject(IUMLModel.class));
    // A zero handle becomes null rather than a proxy around pointer 0, which matches the
    // ReturnOfNull suppression on the class.
    return _native_hand == 0 ? null : new IPatternElementsProxy(_native_hand);
  }

  public IPatternElements FindPatternApplyingContainers(IUMLModel model) throws java.io.IOException
  {
    // Same null-model and zero-handle handling as FindPatternApplyingStereotypes, sent to the
    // containers lookup instead.
    long _native_hand = IPatternsUtilityJNI.FindPatternApplyingContainers(native_object,
        model == null ? 0 : ((INativeObject) model).nativeObject(IUMLModel.class));
    return _native_hand == 0 ? null : new IPatternElementsProxy(_native_hand);
  }

  public String[] GetValidCollectionNames(int collectionOne, int collectionTwo) throws java.io.IOException
  {
    return IPatternsUtilityJNI.GetValidCollectionNames(native_object, collectionOne, collectionTwo);
  }

  public boolean ExportRASAsset(IPatternElements pElements, String path) throws java.io.IOException
  {
    // The local frame resolves pElements to a native pointer for this one call and is released
    // once the native call returns. A null pElements is sent as 0 without touching the frame.
    ComProxyLocalFrame __local_frame = new ComProxyLocalFrame();
    boolean result = IPatternsUtilityJNI.ExportRASAsset(native_object,
        pElements == null ? 0 : __local_frame.nativeObject(pElements, IPatternElements.class), path);
    __local_frame.release();
    return result;
  }

}
