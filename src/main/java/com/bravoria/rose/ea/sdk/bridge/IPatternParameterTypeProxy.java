/*
 * Wraps a native pattern parameter type, combining merge settings with the event, call-out and
 * constraint calls also found on IPatternParameterProxy. Each method forwards this proxy's
 * native_object handle to IPatternParameterTypeJNI. Ints, booleans and strings pass through
 * unchanged. Object results arrive as long handles, which are wrapped in new proxies or become
 * null when 0. IPatternParameterProxy.getType produces instances of this class from a non-zero
 * handle.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLElementProxy;

import java.io.IOException;

public class IPatternParameterTypeProxy extends PatternsSDKBridgeObjectProxy implements IPatternParameterType
{
   protected IPatternParameterTypeProxy (String par1, String par2)  throws IOException
   {
      super(par1, par2);
   }
   
   public IPatternParameterTypeProxy (String par1, String par2, Object par3)  throws IOException
   {
      // par2 and par3 are not read; the fixed interface-id literal is passed in place of par2.
      super(par1, "97C6616E-D491-4C27-AD99-29A1B4971BBC");
   }
   
   public IPatternParameterTypeProxy (long par1)
   {
      super(par1);
   }

   public IPatternParameterTypeProxy(Object o) throws java.io.IOException { 
      super(o, "97C6616E-D491-4C27-AD99-29A1B4971BBC"); 
   }

   protected IPatternParameterTypeProxy(Object o, String iid) throws java.io.IOException { 
      super(o, iid); 
   }

   /**
    * This is the same pair of merge calls as in IPatternMergeHintProviderProxy, but routed through
    * this type's own native entry points.
    */
   public int getMergeBehavior() throws IOException
   {
      return IPatternParameterTypeJNI.getMergeBehavior(
         ( (ComObjectProxy) this).native_object);
   }

   public void setMergeBehavior(int retval) throws IOException
   {
      IPatternParameterTypeJNI.setMergeBehavior(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public int getMergeDepth() throws IOException
   {
      return IPatternParameterTypeJNI.getMergeDepth(
         ( (ComObjectProxy) this).native_object);
   }

   public void setMergeDepth(int retval) throws IOException
   {
      IPatternParameterTypeJNI.setMergeDepth(
         ( (ComObjectProxy) this).native_object, retval);
   }

   public IPatternElements getEvents() throws IOException
   {
      long retval = IPatternParameterTypeJNI.getEvents(
         ( (ComObjectProxy) this).native_object);
      return retval == 0 ? null : new IPatternElementsProxy(retval);
   }

   /**
    * Forwards the same four arguments, in the same order, as IPatternParameterProxy.AddCallOut.
    */
   public IPatternCallOut AddCallOut(int event_type, int location_type, String sources, String filter) throws IOException
   {
      long retval = IPatternParameterTypeJNI.AddCallOut(
         ( (ComObjectProxy) this).native_object, event_type, location_type,
         sources, filter);
      return retval == 0 ? null : new IPatternCallOutProxy(retval);
   }

   public IPatternConstraint AddConstraint(int event_type, String template) throws IOException
   {
      long retval = IPatternParameterTypeJNI.AddConstraint(
         ( (ComObjectProxy) this).native_object, event_type, template);
      return retval == 0 ? null : new IPatternConstraintProxy(retval);
   }

   public void EnableAllEvents(boolean on) throws IOException
   {
      IPatternParameterTypeJNI.EnableAllEvents(
         ( (ComObjectProxy) this).native_object, on);
   }

   public String getName() throws IOException
   {
      return IPatternParameterTypeJNI.getName(
         ( (ComObjectProxy) this).native_object);
   }

   public void setName(String retval) throws IOException
   {
      IPatternParameterTypeJNI.setName(
         ( (ComObjectProxy) this).native_object, retval);
   }

   /**
    * The result is typed as a plain IUMLElement here, whereas the parameter's version returns a
    * template parameter.
    */
   public IUMLElement getLanguageElement() throws IOException
   {
      long retval = IPatternParameterTypeJNI.getLanguageElement(
         ( (ComObjectProxy) this).native_object);
      return retval == 0 ? null : new IUMLElementProxy(retval);
   }

   /**
    * A null base is sent as 0L; otherwise the base's handle is requested for the IUMLElement
    * interface. A non-zero result is wrapped in another IPatternParameterTypeProxy, so the call
    * returns a distinct Java object even when the handle refers to this same type.
    */
   public IPatternParameterType GetAsTypeElement(IUMLElement base) throws IOException
   {
      long retval = IPatternParameterTypeJNI.GetAsTypeElement(
         ( (ComObjectProxy) this).native_object,
         base == null ? 0L :
         ( (INativeObject) base).nativeObject(
            IUMLElement.class));
      return retval == 0 ? null : new IPatternParameterTypeProxy(retval);
   }

   /**
    * event_type is passed as is; the matches come back as one collection handle, or null when it
    * is 0.
    */
   public IPatternElements FindChildrenSupportingEvent(int event_type) throws IOException
   {
      long retval = IPatternParameterTypeJNI.FindChildrenSupportingEvent(
         ( (ComObjectProxy) this).native_object, event_type);
      return retval == 0 ? null : new IPatternElementsProxy(retval);
   }
}
