package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;

/**
 * Collection of points with an int count and int indexes. Add takes an IRMSPoint but AddValue
 * takes an element. Item returns the point at an index, and GetValueByIndex returns the element at
 * that index.
 */
public class RMSPoints implements com.ms.com.IUnknown,
                                  com.ms.com.NoAutoScripting,
                                  com.bravoria.rose.rei.reno.uml.IRMSPoints {

/******************************* INTERFACE IID ********************************/
	
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x2965103E, (short) 0x08F6, (short) 0x49f7,
(byte) 0xBE, (byte) 0x9B, (byte) 0xA8, (byte) 0x10,
(byte) 0x9E, (byte) 0x7F, (byte) 0x03, (byte) 0x88); 

/******************************* CLASS CLSID ********************************/
	
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x54140530, (short) 0x0810, (short) 0x4E95,
(byte) 0x8B, (byte) 0x7E, (byte) 0x63, (byte) 0x00,
(byte) 0x3B, (byte) 0x8D, (byte) 0x8F, (byte) 0x1A); 

/**
 * The list is held by the native object, and no Java field caches its count or items. Read
 * getCount again after Add, AddValue or RemoveAt.
 */
public RMSPoints() {
	}

/**************************** RMSPoints::Properties ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get__NewEnum(struct IUnknown * & ppUnk)
 * @com.parameters   ppUnk 
 * @com.retval  com.ms.com.Void
 */
public native IUnknown get_NewEnum();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Count(int & count)
 * @com.parameters   count 
 * @com.retval  com.ms.com.Void
 */
public native int getCount();
/**************************** RMSPoints::Methods ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall RemoveAt(int index)
 * @com.parameters   index 
 * @com.retval  com.ms.com.Void
 */
public native void RemoveAt(int index);
/**
 * @com.method   public: virtual HRESULT __stdcall Add(struct IRMSPoint * point)
 * @com.parameters   point 
 * @com.retval  com.ms.com.Void
 */
public native void Add(IRMSPoint point);
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall AddValue(struct IRMSElement * point)
 * @com.parameters   point 
 * @com.retval  com.ms.com.Void
 */
public native void AddValue(__MIDL_IRMSElement_0001 point);
/**
 * @com.method   public: virtual HRESULT __stdcall Item(int index,struct IRMSPoint * & item)
 * @com.parameters   index item 
 * @com.retval  com.ms.com.Void
 */
public native IRMSPoint Item(int index);
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall GetValueByIndex(int index,struct IRMSElement * & point)
 * @com.parameters   index point 
 * @com.retval  com.ms.com.Void
 */
public native __MIDL_IRMSElement_0001 GetValueByIndex(int index);

}
