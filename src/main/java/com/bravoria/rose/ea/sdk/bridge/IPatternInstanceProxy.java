/*
 * Exposes a pattern instance's expansion settings to Java. Each getter and setter forwards to a
 * static native method in IPatternInstanceJNI, passing the native_object handle held on this proxy
 * as the first argument. Ints, booleans and strings pass straight through. Methods that yield
 * other objects receive a long handle and wrap it in a fresh proxy, or return null when the handle
 * is 0. Nothing is kept here beyond the inherited handle, and no call order is enforced on the
 * Java side.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLCollaborationProxy;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLElementProxy;

import java.io.IOException;

public class IPatternInstanceProxy extends PatternsSDKBridgeObjectProxy implements IPatternInstance
{
   /**
    * Passes both strings to the superclass unchanged; the public three-argument form below differs
    * in what it passes second.
    */
   protected IPatternInstanceProxy (String par1, String par2)  throws IOException
   {
      super(par1, par2);
   }
   
   /**
    * par1 is forwarded together with the same fixed interface-id literal used by the Object
    * constructor; par2 and par3 are not read.
    */
   public IPatternInstanceProxy (String par1, String par2, Object par3)  throws IOException
   {
      super(par1, "591883BC-611C-4733-8F20-ADC1A488FFF4");
   }
   
   /**
    * Wraps an already obtained native handle and, unlike the other constructors, declares no
    * IOException.
    */
   public IPatternInstanceProxy (long par1)
   {
      super(par1);
   }

   /**
    * Passes the object on with this proxy's fixed interface-id literal; the protected form below
    * lets a subclass name a different one.
    */
   public IPatternInstanceProxy(Object o) throws java.io.IOException { 
      super(o, "591883BC-611C-4733-8F20-ADC1A488FFF4"); 
   }

   protected IPatternInstanceProxy(Object o, String iid) throws java.io.IOException { 
      super(o, iid); 
   }

   /**
    * The value is read from the native side on every call; this proxy caches nothing, so there is
    * no Java copy to keep in step with setExpansionLocationType.
    */
   public int getExpansionLocationType() throws IOException
   {
      return IPatternInstanceJNI.getExpansionLocationType(
         ( (ComObjectProxy) this).native_object);
   }

   public void setExpansionLocationType(int retval) throws IOException
   {
      IPatternInstanceJNI.setExpansionLocationType(
         ( (ComObjectProxy) this).native_object, retval);
   }

   /**
    * A 0 handle yields null; any other handle, say 42, becomes new IUMLElementProxy(42). A new
    * wrapper is built per call, so two calls never return the same Java object and == cannot be
    * used to compare the results.
    */
   public IUMLElement getExpansionModelElement() throws IOException
   {
      long retval = IPatternInstanceJNI.getExpansionModelElement(
         ( (ComObjectProxy) this).native_object);
      return retval == 0 ? null : new IUMLElementProxy(retval);
   }

   /**
    * A null element is sent as handle 0L; otherwise its handle is requested for the IUMLElement
    * interface.
    */
   public void setExpansionModelElementByRef(IUMLElement retval) throws IOException
   {
      IPatternInstanceJNI.setExpansionModelElementByRef(
         ( (ComObjectProxy) this).native_object,
         retval == null ? 0L :
         ( (INativeObject) retval).nativeObject(
            IUMLElement.class));
   }

   public String getExpansionLocationRelativePath() throws IOException
   {
      return IPatternInstanceJNI.getExpansionLocationRelativePath(
         ( (ComObjectProxy) this).native_object);
   }

   public void setExpansionLocationRelativePath(String retval) throws IOException
   {
      IPatternInstanceJNI.setExpansionLocationRelativePath(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public int getExpansionLocationModifier() throws IOException
   {
      return IPatternInstanceJNI.getExpansionLocationModifier(
         ( (ComObjectProxy) this).native_object);
   }

   public void setExpansionLocationModifier(int retval) throws IOException
   {
      IPatternInstanceJNI.setExpansionLocationModifier(
         ( (ComObjectProxy) this).native_object, retval);
   }

   /**
    * Follows the same 0-to-null rule, but wraps the handle as a collaboration rather than a plain
    * element.
    */
   public IUMLCollaboration getLanguageElement() throws IOException
   {
      long retval = IPatternInstanceJNI.getLanguageElement(
         ( (ComObjectProxy) this).native_object);
      return retval == 0 ? null : new IUMLCollaborationProxy(retval);
   }

   /**
    * The results arrive as one handle to an element collection, wrapped in IPatternElementsProxy,
    * or null when the native side returns 0.
    */
   public IPatternElements GetExpansionResults() throws IOException
   {
      long retval = IPatternInstanceJNI.GetExpansionResults(
         ( (ComObjectProxy) this).native_object);
      return retval == 0 ? null : new IPatternElementsProxy(retval);
   }

   /**
    * After the handle, all five arguments go to the native call in the order given. A non-zero
    * element handle in the result is wrapped as an IUMLElementProxy; 0 gives null.
    */
   public IUMLElement SetExpansionLocationFromDialog(int place,
                                                     String directory,
                                                     String relPath,
                                                     String class_name,
                                                     String namespace) throws IOException
   {
      long retval = IPatternInstanceJNI.SetExpansionLocationFromDialog(
         ( (ComObjectProxy) this).native_object, place, directory, relPath,
         class_name, namespace);
      return retval == 0 ? null : new IUMLElementProxy(retval);
   }

   public int getExpansionOrder() throws IOException
   {
      return IPatternInstanceJNI.getExpansionOrder(
         ( (ComObjectProxy) this).native_object);
   }

   public void setExpansionOrder(int retval) throws IOException
   {
      IPatternInstanceJNI.setExpansionOrder(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public boolean isExpandNestedBindings() throws IOException
   {
      return IPatternInstanceJNI.isExpandNestedBindings(
         ( (ComObjectProxy) this).native_object);
   }

   public void setExpandNestedBindings(boolean retval) throws IOException
   {
      IPatternInstanceJNI.setExpandNestedBindings(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public String getName() throws IOException
   {
      return IPatternInstanceJNI.getName(
         ( (ComObjectProxy) this).native_object);
   }

   public void setName(String retval) throws IOException
   {
      IPatternInstanceJNI.setName(
         ( (ComObjectProxy) this).native_object, retval);
   }
}
