package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * Entry point of Code Templates: a factory component implementing the ICTFactory
 * interface creates the other Code Template objects.
 * 
 * ****************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
public class ICTFactoryProxy extends CodetemplatesBridgeObjectProxy
		implements ICTFactory
{

   /**
    * Construct a new, unassigned object
	* @param progId the ProgId of the object that will be constructed
	* @param clsId the COM Class ID of the object that will be constructed (as a string)
	*
    */
   protected ICTFactoryProxy(String progId, String clsId) throws IOException
   {
      super(progId, clsId);
   }

   /**
	* Construct a new coclass (a default interface)
	* @param progId the ProgId of the object that will be constructed
	* @param clsId not used; the ICTFactory Class ID is always used
	* @param hint not used
	*
    */
   public ICTFactoryProxy(String progId, String clsId, Object hint) throws IOException
   {
      // The clsId argument is ignored; the fixed ICTFactory Class ID is always used, so this
      // constructor always creates the factory coclass.
      super(progId, "29D06EE7-00E5-1000-5002-AC1414A90000");
   }

   /**
	* Called internally throughout the framework
	* @param nativeObject the underlying interface pointer of this object
	*/
   public ICTFactoryProxy(long nativeObject)
   {
      // No Class ID is checked here; the caller must pass a pointer that really is an ICTFactory
      // interface.
      super(nativeObject);
   }

   /**
    * Wrap an existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
    */
   public ICTFactoryProxy(Object originator) throws IOException
   {
      // Uses the fixed ICTFactory Class ID for the check, not one chosen by the caller.
      this(originator, "29D06EE7-00E5-1000-5002-AC1414A90000");
   }

   /**
    * Wrap an already-existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
	* @param clsId the COM Class ID of the object that will be wrapped (as a string)
    */
   protected ICTFactoryProxy(Object originator, String clsId) throws IOException
   {
      super(originator, clsId);
   }

   /**
    * Get the implementation of the createCodeTemplate method
    */
   public ICTCodeTemplate createCodeTemplate() throws IOException
   {
      // Every create method wraps the native result in a new proxy, and a zero pointer comes back
      // as null. Callers must therefore check for null before use.
      long rval = ICTFactoryJNI.createCodeTemplate(native_object);
      return rval == 0 ? null : new ICTCodeTemplateProxy(rval);
   }

   /**
    * Get the implementation of the createTemplateExpander method
    */
   public ICTTemplateExpander createTemplateExpander() throws IOException
   {
      long rval = ICTFactoryJNI.createTemplateExpander(native_object);
      return rval == 0 ? null : new ICTTemplateExpanderProxy(rval);
   }

   /**
    * Get the implementation of the createTemplateBinder method
    */
   public ICTTemplateBinder createTemplateBinder() throws IOException
   {
      long rval = ICTFactoryJNI.createTemplateBinder(native_object);
      return rval == 0 ? null : new ICTTemplateBinderProxy(rval);
   }

   /**
    * Get the implementation of the createTemplateInstantiationCollection method
    */
   public ICTTemplateInstantiationCollection createTemplateInstantiationCollection() throws IOException
   {
      long rval = ICTFactoryJNI.createTemplateInstantiationCollection(native_object);
      return rval == 0 ? null : new ICTTemplateInstantiationCollectionProxy(rval);
   }

   /**
    * Get the implementation of the recreateTemplateBinding method
    */
   public ICTTemplateBinding recreateTemplateBinding(ICTCodeTemplate p_codeTemplate, ICTParameterCollection p_formalParameters, String p_language) throws IOException
   {
      // One frame serves both object arguments and holds their native pointers until the call
      // returns.
      ComProxyLocalFrame frame = new ComProxyLocalFrame();

      // Each null argument is sent as a zero pointer. Otherwise the template is taken as
      // ICTCodeTemplate and the collection as ICTParameterCollection.
      long rval = ICTFactoryJNI.recreateTemplateBinding(native_object, p_codeTemplate == null ? 0 :
                                      frame.nativeObject(p_codeTemplate, ICTCodeTemplate.class)
                                      , p_formalParameters == null ? 0 :
                                      frame.nativeObject(p_formalParameters, ICTParameterCollection.class)
                                      , p_language);

      // The frame is released before the result is wrapped; the returned binding pointer comes
      // from the native call, not from the frame.
      frame.release();

      return rval == 0 ? null : new ICTTemplateBindingProxy(rval);
   }

   /**
    * Get the implementation of the createParameter method
    */
   public ICTParameter createParameter(String p_name, Object p_value) throws IOException
   {
      // The value is passed as a plain Object; any conversion into a native value happens on the
      // native side.
      long rval = ICTFactoryJNI.createParameter(native_object, p_name, p_value);
      return rval == 0 ? null : new ICTParameterProxy(rval);
   }

   /**
    * Get the implementation of the createTemplateInstantiationCollectionPersister method
    */
   public ICTTemplateInstantiationCollectionPersister createTemplateInstantiationCollectionPersister() throws IOException
   {
      long rval = ICTFactoryJNI.createTemplateInstantiationCollectionPersister(native_object);
      return rval == 0 ? null : new ICTTemplateInstantiationCollectionPersisterProxy(rval);
   }

   /**
    * Get the implementation of the createScriptingEngineCollection method
    */
   public ICTScriptingEngineCollection createScriptingEngineCollection() throws IOException
   {
      long rval = ICTFactoryJNI.createScriptingEngineCollection(native_object);
      return rval == 0 ? null : new ICTScriptingEngineCollectionProxy(rval);
   }

   /**
    * Get the implementation of the createCodeTemplatePersister method
    */
   public ICTCodeTemplatePersister createCodeTemplatePersister() throws IOException
   {
      long rval = ICTFactoryJNI.createCodeTemplatePersister(native_object);
      return rval == 0 ? null : new ICTCodeTemplatePersisterProxy(rval);
   }

   /**
    * Get the implementation of the createParameterCollection method
    */
   public ICTParameterCollection createParameterCollection() throws IOException
   {
      long rval = ICTFactoryJNI.createParameterCollection(native_object);
      return rval == 0 ? null : new ICTParameterCollectionProxy(rval);
   }

   /**
    * Get the implementation of the createTemplateBinding method
    */
   public ICTTemplateBinding createTemplateBinding(ICTCodeTemplate p_codeTemplate, ICTParameterCollection p_formalParameters) throws IOException
   {
      ComProxyLocalFrame frame = new ComProxyLocalFrame();

      // Same argument handling as recreateTemplateBinding, but without a language argument.
      long rval = ICTFactoryJNI.createTemplateBinding(native_object, p_codeTemplate == null ? 0 :
                                      frame.nativeObject(p_codeTemplate, ICTCodeTemplate.class)
                                      , p_formalParameters == null ? 0 :
                                      frame.nativeObject(p_formalParameters, ICTParameterCollection.class)
                                      );

      frame.release();

      return rval == 0 ? null : new ICTTemplateBindingProxy(rval);
   }

   /**
    * Implements the createCodeFormat method
    */
   public ICTCodeFormat createCodeFormat(String p_beginMarkerStartSymbol, 
                  String p_beginMarkerEndSymbol, String p_endMarkerStartSymbol, 
                  String p_endMarkerEndSymbol, String p_indentationPrefix, 
                  boolean p_isCarriageReturnNeeded) throws IOException
   {
      // All six format settings are passed at once; the same values can be changed later through
      // the setters of ICTCodeFormatProxy.
      long rval = ICTFactoryJNI.createCodeFormat(native_object, p_beginMarkerStartSymbol, 
                                      p_beginMarkerEndSymbol, p_endMarkerStartSymbol, 
                                      p_endMarkerEndSymbol, p_indentationPrefix, 
                                      p_isCarriageReturnNeeded);

      // A zero pointer gives null rather than a format object, so callers must check the result.
      return rval == 0 ? null : new ICTCodeFormatProxy(rval);
   }

}
