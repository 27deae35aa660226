/*
 * Declares the package-private native methods behind IPatternParameterTypeProxy, covering merge
 * settings, events, call-outs, constraints, the name and element lookups. Each takes the type's
 * handle as par1.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternParameterTypeJNI
{
   static native int getMergeBehavior(long par1)  throws IOException;
   static native void setMergeBehavior(long par1, int par2)  throws IOException;
   static native int getMergeDepth(long par1)  throws IOException;
   static native void setMergeDepth(long par1, int par2)  throws IOException;
   static native long getEvents(long par1)  throws IOException;
   static native long AddCallOut(long par1, int par2, int par3, String par4, String par5)  throws IOException;
   static native long AddConstraint(long par1, int par2, String par3)  throws IOException;
   static native void EnableAllEvents(long par1, boolean par2)  throws IOException;
   static native String getName(long par1)  throws IOException;
   static native void setName(long par1, String par2)  throws IOException;
   static native long getLanguageElement(long par1)  throws IOException;
   /**
    * par2 is the base element's handle, or 0 when the proxy is given a null base.
    */
   static native long GetAsTypeElement(long par1, long par2)  throws IOException;
   static native long FindChildrenSupportingEvent(long par1, int par2)  throws IOException;

}
