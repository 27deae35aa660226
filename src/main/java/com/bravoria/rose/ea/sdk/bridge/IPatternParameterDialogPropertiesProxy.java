/*
 * Reads and writes the settings that describe how a pattern parameter is presented in a dialog or
 * wizard. Each accessor passes this proxy's native_object handle to the matching static method in
 * IPatternParameterDialogPropertiesJNI and returns that method's result unchanged, so no value is
 * cached or validated here. IPatternParameterProxy.getDialogProperties produces instances of this
 * class by wrapping a non-zero handle with the long constructor. Setters and getters are
 * independent native calls, so no call order is required between them on the Java side.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class IPatternParameterDialogPropertiesProxy extends PatternsSDKBridgeObjectProxy implements IPatternParameterDialogProperties
{
   protected IPatternParameterDialogPropertiesProxy (String par1, String par2)  throws IOException
   {
      super(par1, par2);
   }
   
   /**
    * par2 and par3 are not read; the fixed interface-id literal is passed in place of par2.
    */
   public IPatternParameterDialogPropertiesProxy (String par1, String par2, Object par3)  throws IOException
   {
      super(par1, "53A58A16-C0D9-4D08-9F31-A667AE9BC682");
   }
   
   /**
    * IPatternParameterProxy.getDialogProperties uses this form to wrap a handle it has already
    * checked is non-zero; it declares no IOException.
    */
   public IPatternParameterDialogPropertiesProxy (long par1)
   {
      super(par1);
   }

   public IPatternParameterDialogPropertiesProxy(Object o) throws java.io.IOException { 
      super(o, "53A58A16-C0D9-4D08-9F31-A667AE9BC682"); 
   }

   protected IPatternParameterDialogPropertiesProxy(Object o, String iid) throws java.io.IOException { 
      super(o, iid); 
   }

   public String getDetailedDescription() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.getDetailedDescription(
         ( (ComObjectProxy) this).native_object);
   }

   public void setDetailedDescription(String retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setDetailedDescription(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public String getShortDescription() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.getShortDescription(
         ( (ComObjectProxy) this).native_object);
   }

   public void setShortDescription(String retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setShortDescription(
         ( (ComObjectProxy) this).native_object, retval);
   }

   /**
    * Hidden-by-wizard and displayed-on-properties-page are separate flags, each with its own
    * native call. Setting one does nothing to the other on the Java side.
    */
   public boolean isHiddenByWizard() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.isHiddenByWizard(
         ( (ComObjectProxy) this).native_object);
   }

   public void setHiddenByWizard(boolean retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setHiddenByWizard(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public boolean isDisplayedOnPropertiesPage() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.isDisplayedOnPropertiesPage(
         ( (ComObjectProxy) this).native_object);
   }

   public void setDisplayedOnPropertiesPage(boolean retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setDisplayedOnPropertiesPage(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public String getPageIconPath() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.getPageIconPath(
         ( (ComObjectProxy) this).native_object);
   }

   public void setPageIconPath(String retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setPageIconPath(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public String getPrompt() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.getPrompt(
         ( (ComObjectProxy) this).native_object);
   }

   public void setPrompt(String retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setPrompt(
         ( (ComObjectProxy) this).native_object, retval);
   }

   /**
    * The order is forwarded as an int, so ties or negative values are not checked here.
    */
   public int getWizardOrder() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.getWizardOrder(
         ( (ComObjectProxy) this).native_object);
   }

   public void setWizardOrder(int retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setWizardOrder(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public String getTitle() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.getTitle(
         ( (ComObjectProxy) this).native_object);
   }

   public void setTitle(String retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setTitle(
         ( (ComObjectProxy) this).native_object, retval);
   }

   /**
    * Value sources is a single int that this proxy neither splits nor checks.
    */
   public int getValueSources() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.getValueSources(
         ( (ComObjectProxy) this).native_object);
   }

   public void setValueSources(int retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setValueSources(
         ( (ComObjectProxy) this).native_object, retval);
   }

   /**
    * The proxy returns the array produced by the native call without wrapping it.
    */
   public String[] getIntrinsicChoices() throws IOException
   {
      return IPatternParameterDialogPropertiesJNI.getIntrinsicChoices(
         ( (ComObjectProxy) this).native_object);
   }

   /**
    * The array reference is handed to the native call as given; the proxy does not track changes
    * made to the array after the call.
    */
   public void setIntrinsicChoices(String[] retval) throws IOException
   {
      IPatternParameterDialogPropertiesJNI.setIntrinsicChoices(
         ( (ComObjectProxy) this).native_object, retval);
   }
}
