package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * Java-side proxy for the ICTCodeFormat interface, which holds the marker symbols,
 * the indentation prefix and the carriage return setting used for generated code.
 * 
 * *******************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
public class ICTCodeFormatProxy extends CodetemplatesBridgeObjectProxy
		implements ICTCodeFormat
{

   /**
    * Construct a new, unassigned object
	* @param progId the ProgId of the object that will be constructed
	* @param clsId the COM Class ID of the object that will be constructed (as a string)
	*
    */
   protected ICTCodeFormatProxy(String progId, String clsId) throws IOException
   {
      super(progId, clsId);
   }

   /**
	* Construct a new coclass (a default interface)
	* @param progId the ProgId of the object that will be constructed
	* @param clsId not used; the ICTCodeFormat Class ID is always used
	* @param hint not used
	*
    */
   public ICTCodeFormatProxy(String progId, String clsId, Object hint) throws IOException
   {
      // The clsId argument is ignored and this class's fixed Class ID is passed instead, so this
      // constructor always creates an ICTCodeFormat coclass whatever the caller supplies.
      super(progId, "EB044F45-5662-4A47-AA59-A7EAF27B93DE");
   }

   /**
	* Called internally throughout the framework
	* @param nativeObject the underlying interface pointer of this object
	*/
   public ICTCodeFormatProxy(long nativeObject)
   {
      // No Class ID is given here, so this constructor does not check the pointer's type; the
      // caller must pass a pointer to an ICTCodeFormat interface.
      super(nativeObject);
   }

   /**
    * Wrap an existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
    */
   public ICTCodeFormatProxy(Object originator) throws IOException
   {
      // Delegates with the fixed ICTCodeFormat Class ID, so the wrapped object is checked against
      // this interface and not against a caller-supplied ID.
      this(originator, "EB044F45-5662-4A47-AA59-A7EAF27B93DE");
   }

   /**
    * Wrap an already-existing interface pointer, asserting that it is an instance of the specified ProgId
	* @param originator the already-created java-side proxy for this object's interface pointer
	* @param clsId the COM Class ID of the object that will be wrapped (as a string)
    */
   protected ICTCodeFormatProxy(Object originator, String clsId) throws IOException
   {
      super(originator, clsId);
   }

   /**
    * Get the implementation of the beginMarkerStartSymbol method
    */
   public String getBeginMarkerStartSymbol() throws IOException
   {
      // Every getter reads from the native object on each call; nothing is cached on the Java
      // side, so values set elsewhere are seen at once.
      return (ICTCodeFormatJNI.getBeginMarkerStartSymbol(native_object));
   }

   /**
    * Get the implementation of the beginMarkerEndSymbol method
    */
   public String getBeginMarkerEndSymbol() throws IOException
   {
      return (ICTCodeFormatJNI.getBeginMarkerEndSymbol(native_object));
   }

   /**
    * Get the implementation of the endMarkerStartSymbol method
    */
   public String getEndMarkerStartSymbol() throws IOException
   {
      return (ICTCodeFormatJNI.getEndMarkerStartSymbol(native_object));
   }

   /**
    * Get the implementation of the endMarkerEndSymbol method
    */
   public String getEndMarkerEndSymbol() throws IOException
   {
      return (ICTCodeFormatJNI.getEndMarkerEndSymbol(native_object));
   }

   /**
    * Get the implementation of the indentationPrefix method
    */
   public String getIndentationPrefix() throws IOException
   {
      return (ICTCodeFormatJNI.getIndentationPrefix(native_object));
   }

   /**
    * Get the implementation of the isCarriageReturnNeeded method
    */
   public boolean isCarriageReturnNeeded() throws IOException
   {
      // Goes to the native object like the string getters; any failure in the native call surfaces
      // as IOException.
      return (ICTCodeFormatJNI.isCarriageReturnNeeded(native_object));
   }

   /**
    * Implements the setBeginMarkerStartSymbol method
    */
   public void setBeginMarkerStartSymbol(String p_beginMarkerStartSymbol) throws IOException
   {
      // Setters pass the value straight to the native object; this class does not filter null or
      // empty strings, so any such rule belongs to the native implementation.
      ICTCodeFormatJNI.setBeginMarkerStartSymbol(native_object, p_beginMarkerStartSymbol);
   }

   /**
    * Implements the setBeginMarkerEndSymbol method
    */
   public void setBeginMarkerEndSymbol(String p_beginMarkerEndSymbol) throws IOException
   {
      ICTCodeFormatJNI.setBeginMarkerEndSymbol(native_object, p_beginMarkerEndSymbol);
   }

   /**
    * Implements the setEndMarkerStartSymbol method
    */
   public void setEndMarkerStartSymbol(String p_endMarkerStartSymbol) throws IOException
   {
      ICTCodeFormatJNI.setEndMarkerStartSymbol(native_object, p_endMarkerStartSymbol);
   }

   /**
    * Implements the setEndMarkerEndSymbol method
    */
   public void setEndMarkerEndSymbol(String p_endMarkerEndSymbol) throws IOException
   {
      ICTCodeFormatJNI.setEndMarkerEndSymbol(native_object, p_endMarkerEndSymbol);
   }

   /**
    * Implements the setIndentationPrefix method
    */
   public void setIndentationPrefix(String p_indentationPrefix) throws IOException
   {
      ICTCodeFormatJNI.setIndentationPrefix(native_object, p_indentationPrefix);
   }

   /**
    * Implements the setIsCarriageReturnNeeded method
    */
   public void setIsCarriageReturnNeeded(boolean p_isCarriageReturnNeeded) throws IOException
   {
      // The flag is sent as given; this class keeps no copy of it.
      ICTCodeFormatJNI.setIsCarriageReturnNeeded(native_object, p_isCarriageReturnNeeded);
   }
}
