package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * This interface defines the minimum behavior that all ICTParameterCollection implementations 
 * must comply with. It represents the set of elements that can be passed to a  
 * ICTTemplateScriptingEngine.Expand method. 
 * 
 * *******************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
public class ICTParameterCollectionProxy extends CodetemplatesBridgeObjectProxy
		implements ICTParameterCollection
{

   /**
    * Construct a new, unassigned object
	* @param progId the ProgId of the object that will be constructed
	* @param clsId the COM Class ID of the object that will be constructed (as a string)
	*
    */
   protected ICTParameterCollectionProxy(String progId, String clsId) throws IOException
   {
      super(progId, clsId);
   }

   /**
	* Construct a new coclass (a default interface)
	* @param progId the ProgId of the object that will be constructed
	* @param clsId not used; the ICTParameterCollection Class ID is always used
	* @param hint not used
	*
    */
   public ICTParameterCollectionProxy(String progId, String clsId, Object hint) throws IOException
   {
      super(progId, "4F6FF0B9-00E5-1000-501A-AC1414A90000");
   }

   /**
	* Called internally throughout the framework
	* @param nativeObject the underlying interface pointer of this object
	*/
   public ICTParameterCollectionProxy(long nativeObject)
   {
      super(nativeObject);
   }

   /**
    * Wrap an existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
    */
   public ICTParameterCollectionProxy(Object originator) throws IOException
   {
      this(originator, "4F6FF0B9-00E5-1000-501A-AC1414A90000");
   }

   /**
    * Wrap an already-existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
	* @param clsId the COM Class ID of the object that will be wrapped (as a string)
    */
   protected ICTParameterCollectionProxy(Object originator, String clsId) throws IOException
   {
      super(originator, clsId);
   }

   /**
    * Get the implementation of the get method
    */
   public ICTParameter get(int p_index) throws IOException
   {
      // The index is passed as given, with no range check here; any rule about valid indexes
      // belongs to the native collection.
      long rval = ICTParameterCollectionJNI.get(native_object, p_index);
      return rval == 0 ? null : new ICTParameterProxy(rval);
   }

   /**
    * Get the implementation of the set method
    */
   public ICTParameter set(int p_index, ICTParameter p_param) throws IOException
   {
      // Holds the native pointer taken from the parameter argument only for the span of the native
      // call.
      ComProxyLocalFrame frame = new ComProxyLocalFrame();

      // A null parameter is sent as a zero pointer. The native result is wrapped as a new proxy,
      // or returned as null when it is zero.
      long rval = ICTParameterCollectionJNI.set(native_object, p_index, p_param == null ? 0 :
                                      frame.nativeObject(p_param, ICTParameter.class)
                                      );

      frame.release();

      return rval == 0 ? null : new ICTParameterProxy(rval);
   }

   /**
    * Get the implementation of the add method
    */
   public void add(ICTParameter p_param) throws IOException
   {
      // Holds the argument's native pointer until the add call has returned.
      ComProxyLocalFrame frame = new ComProxyLocalFrame();

      // A null parameter is sent as a zero pointer, so adding null is left to the native
      // collection to accept or refuse.
      ICTParameterCollectionJNI.add(native_object, p_param == null ? 0 :
                                      frame.nativeObject(p_param, ICTParameter.class)
                                      );

      frame.release();
   }

   /**
    * Get the implementation of the size method
    */
   public int size() throws IOException
   {
      return (ICTParameterCollectionJNI.size(native_object));
   }

   /**
    * Implements the insertElementAt method
    */
   public void insertElementAt(ICTParameter p_param, int p_index) throws IOException
   {
      // Unlike set, the native call takes the parameter first and the index second; this order
      // must be kept when changing this call.
      ComProxyLocalFrame frame = new ComProxyLocalFrame();

      ICTParameterCollectionJNI.insertElementAt(native_object, p_param == null ? 0 :
                                      frame.nativeObject(p_param, ICTParameter.class)
                                      , p_index);

      frame.release();
   }

}
