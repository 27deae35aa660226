package com.bravoria.rose.rei.reno.uml;

public class RMSPoint implements com.ms.com.IUnknown,
                                 com.ms.com.NoAutoScripting,
                                 com.bravoria.rose.rei.reno.uml.IRMSPoint {

/******************************* INTERFACE IID ********************************/
	
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x4442726C, (short) 0x5F18, (short) 0x4725,
(byte) 0x9C, (byte) 0x63, (byte) 0x47, (byte) 0xF1,
(byte) 0xE2, (byte) 0xEE, (byte) 0xA8, (byte) 0x7D); 

/******************************* CLASS CLSID ********************************/
	
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x7685DB70, (short) 0x1EC3, (short) 0x428A,
(byte) 0x8A, (byte) 0xB7, (byte) 0xE1, (byte) 0x7F,
(byte) 0x9A, (byte) 0x98, (byte) 0xB6, (byte) 0x82); 

/**
 * Holds no Java state. The value is read and written only through the native getValue, setValue
 * and SetValueXY.
 */
public RMSPoint() {
	}

/**************************** RMSPoint::Properties ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_Value(struct IRMSElement * & element)
 * @com.parameters   element 
 * @com.retval  com.ms.com.Void
 */
public native __MIDL_IRMSElement_0001 getValue();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall set_Value(struct IRMSElement * element)
 * @com.parameters   element 
 * @com.retval  com.ms.com.Void
 */
public native void setValue(__MIDL_IRMSElement_0001 element);
/**************************** RMSPoint::Methods ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall SetValueXY(int row,int column)
 * @com.parameters   row column 
 * @com.retval  com.ms.com.Void
 */
public native void SetValueXY(int row,int column);

}
