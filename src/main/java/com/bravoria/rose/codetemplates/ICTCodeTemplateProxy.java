package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * This interface defines the minimum behavior that all ICTCodeTemplates must comply with. 
 * A ICTCodeTemplate implementation represents an instance of a Code Template. It is a 
 * the foundation UI-independent for defining Code Templates in Rose. 
 * A ICTCodeTemplate has everything that is needed to produce code in a deterministic manner 
 * based on an object's model (i.e. its semantics).
 * 
 *  <pre>
 * Note that most members of ICTCodeTemplate have a dot become a "get/set".
 * Code Template creates are expected to handle any notifications that UIs
 * may need to keep themselves synchronized.
 * </pre>

 * *******************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
public class ICTCodeTemplateProxy extends CodetemplatesBridgeObjectProxy
		implements ICTCodeTemplate
{

   /**
    * Construct a new, unassigned object
	* @param progId the ProgId of the object that will be constructed
	* @param clsId the COM Class ID of the object that will be constructed (as a string)
	*
    */
   protected ICTCodeTemplateProxy(String progId, String clsId) throws IOException
   {
      super(progId, clsId);
   }

   /**
	* Construct a new coclass (a default interface)
	* @param progId the ProgId of the object that will be constructed
	* @param clsId not used; the ICTCodeTemplate Class ID is always used
	* @param hint not used
	*
    */
   public ICTCodeTemplateProxy(String progId, String clsId, Object hint) throws IOException
   {
      // The clsId argument is ignored and the fixed ICTCodeTemplate Class ID is used, so this
      // constructor always creates that coclass.
      super(progId, "29D06F35-00E5-1000-5016-AC1414A90000");
   }

   /**
	* Called internally throughout the framework
	* @param nativeObject the underlying interface pointer of this object
	*/
   public ICTCodeTemplateProxy(long nativeObject)
   {
      // No Class ID is checked here; the caller must pass a pointer that really is an
      // ICTCodeTemplate interface.
      super(nativeObject);
   }

   /**
    * Wrap an existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
    */
   public ICTCodeTemplateProxy(Object originator) throws IOException
   {
      // Uses the fixed ICTCodeTemplate Class ID for the check, not one chosen by the caller.
      this(originator, "29D06F35-00E5-1000-5016-AC1414A90000");
   }

   /**
    * Wrap an already-existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
	* @param clsId the COM Class ID of the object that will be wrapped (as a string)
    */
   protected ICTCodeTemplateProxy(Object originator, String clsId) throws IOException
   {
      super(originator, clsId);
   }

   /**
    * Implements the getName method
    */
   public String getName() throws IOException
   {
      // Reads from the native object on every call; the proxy caches no template state.
      return (ICTCodeTemplateJNI.getName(native_object));
   }

   /**
    * Implements the getLanguage method
    */
   public String getLanguage() throws IOException
   {
      return (ICTCodeTemplateJNI.getLanguage(native_object));
   }

   /**
    * Implements the setName method
    */
   public void setName(String p_name) throws IOException
   {
      ICTCodeTemplateJNI.setName(native_object, p_name);
   }

   /**
    * Implements the isFileBased method
    */
   public boolean isFileBased() throws IOException
   {
      return (ICTCodeTemplateJNI.isFileBased(native_object));
   }

   /**
    * Implements the setIsFileBased method
    */
   public void setIsFileBased(boolean p_isFileBased) throws IOException
   {
      ICTCodeTemplateJNI.setIsFileBased(native_object, p_isFileBased);
   }

   /**
    * Get the implementation of the getDescription method
    */
   public String getDescription() throws IOException
   {
      return (ICTCodeTemplateJNI.getDescription(native_object));
   }

   /**
    * Get the implementation of the setDescription method
    */
   public void setDescription(String p_description) throws IOException
   {
      ICTCodeTemplateJNI.setDescription(native_object, p_description);
   }

   /**
    * Get the implementation of the getBody method
    */
   public String getBody() throws IOException
   {
      return (ICTCodeTemplateJNI.getBody(native_object));
   }

   /**
    * Get the implementation of the setBody method
    */
   public void setBody(String p_body) throws IOException
   {
      ICTCodeTemplateJNI.setBody(native_object, p_body);
   }

   /**
    * Get the implementation of the setLanguage method
    */
   public void setLanguage(String p_language) throws IOException
   {
      ICTCodeTemplateJNI.setLanguage(native_object, p_language);
   }

   /**
    * Get the implementation of the getFormalParameters method
    */
   public ICTParameterCollection getFormalParameters() throws IOException
   {
      // A zero pointer comes back as null, so a template with no formal parameters may give null
      // here and not an empty collection.
      long rval = ICTCodeTemplateJNI.getFormalParameters(native_object);
      return rval == 0 ? null : new ICTParameterCollectionProxy(rval);
   }

   /**
    * Get the implementation of the setFormalParameters method
    */
   public void setFormalParameters(ICTParameterCollection p_formalParameters) throws IOException
   {
      // Holds the native pointer taken from the Java collection argument, only for the span of the
      // native call below.
      ComProxyLocalFrame frame = new ComProxyLocalFrame();

      // A null collection is sent as a zero pointer. Otherwise the argument's native pointer is
      // taken as ICTParameterCollection.
      ICTCodeTemplateJNI.setFormalParameters(native_object, p_formalParameters == null ? 0 :
                                      frame.nativeObject(p_formalParameters, ICTParameterCollection.class)
                                      );

      // Released only after the native call has returned, so the pointer stays held while the
      // native side uses it.
      frame.release();
   }

   /**
    * *******************************************************************************************
    * Implementation specific method that returns an ICTCodeTemplate's file path.
    * *******************************************************************************************
    */
   public String getFilePath() throws IOException
   {
      // The file path comes from the native implementation and is not part of the setters shown
      // here; there is no matching setFilePath.
      return (ICTCodeTemplateJNI.getFilePath(native_object));
   }

}
