package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

/**
 * Query statement backed by COM. CopyToString returns text and InitializeFromString reads text;
 * the stream methods do the same through an IStream. Apply and ApplyForRefs take the same
 * arguments, but the first returns elements and the second returns references.
 */
public class RMSQueryStatement
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSQueryStatement {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xCE9E212D, (short) 0x3890, (short) 0x473F,
(byte) 0x89, (byte) 0x45, (byte) 0x9D, (byte) 0x40,
(byte) 0x32, (byte) 0x52, (byte) 0x79, (byte) 0xE0); 

/**
 * Class identifier for creating the native statement; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x0BAFCB0A, (short) 0x2722, (short) 0x4BDD,
(byte) 0xA1, (byte) 0x41, (byte) 0xAB, (byte) 0x23,
(byte) 0x2A, (byte) 0x5E, (byte) 0x61, (byte) 0x57); 

/**
 * No Java state. elementKind in both Apply methods is the native RMSElementKind enumeration
 * carried as a short.
 */
public RMSQueryStatement() {
	}

/************************** RMSQueryStatement::Properties **************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_Image(wchar_t * * strVal)
 * @com.parameters   strVal 
 * @com.retval  com.ms.com.Void
 */
public native String getImage();
/*************************** RMSQueryStatement::Methods ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall CopyToString(wchar_t * * copy)
 * @com.parameters   copy 
 * @com.retval  com.ms.com.Void
 */
public native String CopyToString();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall InitializeFromString(wchar_t * stringImage)
 * @com.parameters   stringImage 
 * @com.retval  com.ms.com.Void
 */
public native void InitializeFromString(String stringImage);
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall CopyToStream(struct IStream * stream)
 * @com.parameters   stream 
 * @com.retval  com.ms.com.Void
 */
public native void CopyToStream(IStream stream);
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall InitializeFromStream(struct IStream * stream)
 * @com.parameters   stream 
 * @com.retval  com.ms.com.Void
 */
public native void InitializeFromStream(IStream stream);
/**
 * @com.method   public: virtual HRESULT __stdcall Apply(struct IRMSElements * elements,enum RMSElementKind elementKind,struct _variant_t * parms,struct IRMSElements * & results)
 * @com.parameters   elements elementKind parms results 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElements Apply(IRMSElements elements, short elementKind, Variant vParms);
/**
 * @com.method   public: virtual HRESULT __stdcall ApplyForRefs(struct IRMSElements * elements,enum RMSElementKind elementKind,struct _variant_t * parms,struct IRMSReferences * & results)
 * @com.parameters   elements elementKind parms results 
 * @com.retval  com.ms.com.Void
 */
public native IRMSReferences ApplyForRefs(IRMSElements elements, short elementKind, Variant vParms);
}
