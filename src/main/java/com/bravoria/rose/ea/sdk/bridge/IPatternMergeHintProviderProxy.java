/*
 * Gives Java access to the merge behavior and merge depth of a native object by passing this
 * proxy's native_object handle to the matching static method in IPatternMergeHintProviderJNI.
 * Values are plain ints passed through unchanged; nothing is stored or checked on the Java side.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class IPatternMergeHintProviderProxy extends PatternsSDKBridgeObjectProxy implements IPatternMergeHintProvider
{
   protected IPatternMergeHintProviderProxy (String par1, String par2)  throws IOException
   {
      super(par1, par2);
   }
   
   public IPatternMergeHintProviderProxy (String par1, String par2, Object par3)  throws IOException
   {
      // par2 and par3 are not read; the fixed interface-id literal is passed in place of par2.
      super(par1, "701EE16E-B9A8-422B-9827-4432F429D282");
   }
   
   public IPatternMergeHintProviderProxy (long par1)
   {
      super(par1);
   }

   public IPatternMergeHintProviderProxy(Object o) throws java.io.IOException { 
      super(o, "701EE16E-B9A8-422B-9827-4432F429D282"); 
   }

   protected IPatternMergeHintProviderProxy(Object o, String iid) throws java.io.IOException { 
      super(o, iid); 
   }

   public int getMergeBehavior() throws IOException
   {
      return IPatternMergeHintProviderJNI.getMergeBehavior(
         ( (ComObjectProxy) this).native_object);
   }

   public void setMergeBehavior(int retval) throws IOException
   {
      IPatternMergeHintProviderJNI.setMergeBehavior(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public int getMergeDepth() throws IOException
   {
      return IPatternMergeHintProviderJNI.getMergeDepth(
         ( (ComObjectProxy) this).native_object);
   }

   /**
    * There is no range check here, so zero, negative and large depths all reach the native call
    * unchanged.
    */
   public void setMergeDepth(int retval) throws IOException
   {
      IPatternMergeHintProviderJNI.setMergeDepth(
         ( (ComObjectProxy) this).native_object, retval);
   }
}
