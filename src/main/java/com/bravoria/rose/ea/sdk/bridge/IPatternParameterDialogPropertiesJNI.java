/*
 * Declares the package-private native methods that back IPatternParameterDialogPropertiesProxy,
 * one getter and setter pair per dialog property. Every method takes the native object handle as
 * par1, and each setter takes the new value as par2.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternParameterDialogPropertiesJNI
{
   static native String getDetailedDescription(long par1)  throws IOException;
   static native void setDetailedDescription(long par1, String par2)  throws IOException;
   static native String getShortDescription(long par1)  throws IOException;
   static native void setShortDescription(long par1, String par2)  throws IOException;
   static native boolean isHiddenByWizard(long par1)  throws IOException;
   static native void setHiddenByWizard(long par1, boolean par2)  throws IOException;
   static native boolean isDisplayedOnPropertiesPage(long par1)  throws IOException;
   static native void setDisplayedOnPropertiesPage(long par1, boolean par2)  throws IOException;
   static native String getPageIconPath(long par1)  throws IOException;
   static native void setPageIconPath(long par1, String par2)  throws IOException;
   static native String getPrompt(long par1)  throws IOException;
   static native void setPrompt(long par1, String par2)  throws IOException;
   /**
    * Wizard order crosses the boundary as a plain int, unlike the string and boolean properties
    * around it.
    */
   static native int getWizardOrder(long par1)  throws IOException;
   static native void setWizardOrder(long par1, int par2)  throws IOException;
   static native String getTitle(long par1)  throws IOException;
   static native void setTitle(long par1, String par2)  throws IOException;
   static native int getValueSources(long par1)  throws IOException;
   static native void setValueSources(long par1, int par2)  throws IOException;

   /**
    * The choice list crosses the boundary as a whole Java String array in both directions, rather
    * than as a handle to a native collection.
    */
   static native String[] getIntrinsicChoices(long par1)  throws IOException;
   static native void setIntrinsicChoices(long par1, String[] par2)  throws IOException;

}
