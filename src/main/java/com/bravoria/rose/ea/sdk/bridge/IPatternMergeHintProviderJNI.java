/*
 * Declares the native entry points behind IPatternMergeHintProviderProxy; each takes the object
 * handle as its first long argument.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternMergeHintProviderJNI
{
   static native int getMergeBehavior(long par1)  throws IOException;
   static native void setMergeBehavior(long par1, int par2)  throws IOException;
   static native int getMergeDepth(long par1)  throws IOException;
   static native void setMergeDepth(long par1, int par2)  throws IOException;
}
