/*
 * Static native entry points behind IPatternsUtilityProxy. Model and asset arguments travel as
 * long native pointers. The two Find calls return a long handle, which the proxy reads as "none"
 * when it is zero.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IPatternsUtilityJNI
{
  static native long FindPatternApplyingStereotypes(long native_pointer, long model)
          throws java.io.IOException;

  static native long FindPatternApplyingContainers(long native_pointer, long model)
          throws java.io.IOException;

	static native String[] GetValidCollectionNames(long native_pointer, int collectionOne, int collectionTwo)
          throws java.io.IOException;

	static native boolean ExportRASAsset(long native_pointer, long assets, String path)
          throws java.io.IOException;
}
