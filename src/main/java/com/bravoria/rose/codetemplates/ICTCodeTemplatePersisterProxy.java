package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * This interface is responsible for storing and retrieving ICTCodeTemplate implementations.
 * 
 * *******************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
public class ICTCodeTemplatePersisterProxy extends CodetemplatesBridgeObjectProxy
		implements ICTCodeTemplatePersister
{

   /**
    * Construct a new, unassigned object
	* @param progId the ProgId of the object that will be constructed
	* @param clsId the COM Class ID of the object that will be constructed (as a string)
	*
    */
   protected ICTCodeTemplatePersisterProxy(String progId, String clsId) throws IOException
   {
      super(progId, clsId);
   }

   /**
	* Construct a new coclass (a default interface)
	* @param progId the ProgId of the object that will be constructed
	* @param clsId not used; the ICTCodeTemplatePersister Class ID is always used
	* @param hint not used
	*
    */
   public ICTCodeTemplatePersisterProxy(String progId, String clsId, Object hint) throws IOException
   {
      super(progId, "29D06F25-00E5-1000-500E-AC1414A90000");
   }

   /**
	* Called internally throughout the framework
	* @param nativeObject the underlying interface pointer of this object
	*/
   public ICTCodeTemplatePersisterProxy(long nativeObject)
   {
      super(nativeObject);
   }

   /**
    * Wrap an existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
    */
   public ICTCodeTemplatePersisterProxy(Object originator) throws IOException
   {
      this(originator, "29D06F25-00E5-1000-500E-AC1414A90000");
   }

   /**
    * Wrap an already-existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
	* @param clsId the COM Class ID of the object that will be wrapped (as a string)
    */
   protected ICTCodeTemplatePersisterProxy(Object originator, String clsId) throws IOException
   {
      super(originator, clsId);
   }

   /**
    * Get the implementation of the retrieveCodeTemplate method
    */
   public ICTCodeTemplate retrieveCodeTemplate(String p_templateName) throws IOException
   {
      // A zero native pointer is returned as null and not as an empty proxy, so callers must check
      // the result before use.
      long rval = ICTCodeTemplatePersisterJNI.retrieveCodeTemplate(native_object, p_templateName);
      return rval == 0 ? null : new ICTCodeTemplateProxy(rval);
   }

   /**
    * Implements the persistCodeTemplate method
    */
   public void persistCodeTemplate(ICTCodeTemplate p_codeTemplate, String p_templateFullPath) throws IOException
   {
      // The frame holds the native pointer obtained for the template argument, and it is released
      // once the native call has returned.
      ComProxyLocalFrame frame = new ComProxyLocalFrame();

      // A null template is sent as a zero pointer without touching the frame. Otherwise its native
      // pointer is taken as ICTCodeTemplate.
      ICTCodeTemplatePersisterJNI.persistCodeTemplate(native_object, p_codeTemplate == null ? 0 :
                                      frame.nativeObject(p_codeTemplate, ICTCodeTemplate.class)
                                      , p_templateFullPath);

      frame.release();
   }

}
