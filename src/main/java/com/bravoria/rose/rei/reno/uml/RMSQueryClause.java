package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

/**
 * Query clause backed by a COM object. And, Or and Not return the combined clause as their result,
 * so keep the returned value. Apply runs over the given elements with an options Variant and
 * returns the results as an IRMSElements collection.
 */
public class RMSQueryClause
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSQueryClause {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xACAC3A51, (short) 0x9FDC, (short) 0x48a4,
(byte) 0xB0, (byte) 0xEF, (byte) 0xA3, (byte) 0x57,
(byte) 0xF1, (byte) 0x05, (byte) 0x73, (byte) 0xBB); 

/**
 * Class identifier for creating the native clause; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xCAAABBAC, (short) 0x5FAD, (short) 0x45F7,
(byte) 0x8D, (byte) 0x4A, (byte) 0xC9, (byte) 0x5A,
(byte) 0x7B, (byte) 0x18, (byte) 0xB6, (byte) 0x63); 

/**
 * No Java state. Every clause operation is native.
 */
public RMSQueryClause() {
	}

/**************************** RMSQueryClause::Properties ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_QueryStatement(struct IRMSQueryStatement * & queryStatementVal)
 * @com.parameters   queryStatementVal 
 * @com.retval  com.ms.com.Void
 */
public native IRMSQueryStatement getQueryStatement();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Image(wchar_t * * strVal)
 * @com.parameters   strVal 
 * @com.retval  com.ms.com.Void
 */
public native String getImage();
/**************************** RMSQueryClause::Methods ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall And(struct IRMSQueryClause * second,struct IRMSQueryClause * & queryClauseVal)
 * @com.parameters   second queryClauseVal 
 * @com.retval  com.ms.com.Void
 */
public native IRMSQueryClause And(IRMSQueryClause second);
/**
 * @com.method   public: virtual HRESULT __stdcall Or(struct IRMSQueryClause * second,struct IRMSQueryClause * & queryClauseVal)
 * @com.parameters   second queryClauseVal 
 * @com.retval  com.ms.com.Void
 */
public native IRMSQueryClause Or(IRMSQueryClause second);
/**
 * @com.method   public: virtual HRESULT __stdcall Not(struct IRMSQueryClause * & queryClauseVal)
 * @com.parameters   queryClauseVal 
 * @com.retval  com.ms.com.Void
 */
public native IRMSQueryClause Not();
/**
 * @com.method   public: virtual HRESULT __stdcall Apply(struct IRMSElements * elements,struct _variant_t * options,struct IRMSElements * & results)
 * @com.parameters   elements options results 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElements Apply(IRMSElements elements, Variant options);
}
