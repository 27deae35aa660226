package com.bravoria.rose.rei.reno.uml;

/**
 * Reference list tied to an element and a slot. Counts and indexes are Java shorts, so they cannot
 * exceed 32767. getContainer calls the COM get_Element, and getSlotType calls get_Slot.
 * RepositionReferenceAt takes the current index first and the target index second.
 * InsertReferenceAt takes an element, while CopyReferenceAt takes an existing reference.
 */
public class RMSReferenceCollection
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x10B7BE93, (short) 0x21E9, (short) 0x4017,
(byte) 0xB8, (byte) 0x83, (byte) 0x1B, (byte) 0x31,
(byte) 0x7D, (byte) 0xA5, (byte) 0x51, (byte) 0x60); 

/**
 * Class identifier for creating the native collection; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xC5278F78, (short) 0x03AD, (short) 0x4C1D,
(byte) 0x93, (byte) 0xDB, (byte) 0x79, (byte) 0x7D,
(byte) 0x65, (byte) 0x93, (byte) 0x07, (byte) 0xBE); 

/**
 * No Java state. The references and the count are read from the native object on each call.
 */
public RMSReferenceCollection() {
	}

/**************************** RMSReferenceCollection::Properties ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_BaseSlot(short & baseslot)
 * @com.parameters   baseslot 
 * @com.retval  com.ms.com.Void
 */
public native short getBaseSlot();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Count(short & count)
 * @com.parameters   count 
 * @com.retval  com.ms.com.Void
 */
public native short getCount();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Element(struct IRMSElement * & element)
 * @com.parameters   element 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElement getContainer();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Slot(struct IRMSSlot * & slot)
 * @com.parameters   slot 
 * @com.retval  com.ms.com.Void
 */
public native IRMSSlot getSlotType();
/**
 * @com.method   public: virtual HRESULT __stdcall get_References(struct IRMSReferences * & refs)
 * @com.parameters   refs 
 * @com.retval  com.ms.com.Void
 */
public native IRMSReferences getReferences();
/*************************** RMSReferenceCollection::Methods ***************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall ReserveReferences(short howMany)
 * @com.parameters   howMany 
 * @com.retval  com.ms.com.Void
 */
public native void ReserveReferences(short howMany);
/**
 * @com.method   public: virtual HRESULT __stdcall GetReferenceAt(short index,struct IRMSReference * & reference)
 * @com.parameters   index reference 
 * @com.retval  com.ms.com.Void
 */
public native IRMSReference GetReferenceAt(short index);
/**
 * @com.method   public: virtual HRESULT __stdcall ResolveReferenceAt(short index,struct IRMSElement * & elem)
 * @com.parameters   index elem 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElement ResolveReferenceAt(short index);
/**
 * @com.method   public: virtual HRESULT __stdcall InsertReferenceAt(struct IRMSElement * element,short index)
 * @com.parameters   element index 
 * @com.retval  com.ms.com.Void
 */
public native void InsertReferenceAt(IRMSElement element, short index);
/**
 * @com.method   public: virtual HRESULT __stdcall CopyReferenceAt(struct IRMSReference * reference,short index)
 * @com.parameters   reference index 
 * @com.retval  com.ms.com.Void
 */
public native void CopyReferenceAt(IRMSReference referenance, short index);
/**
 * @com.method   public: virtual HRESULT __stdcall RemoveReferenceAt(short index)
 * @com.parameters   index 
 * @com.retval  com.ms.com.Void
 */
public native void RemoveReferenceAt(short index);
/**
 * @com.method   public: virtual HRESULT __stdcall RepositionReferenceAt(short index,short newIndex)
 * @com.parameters   index newIndex 
 * @com.retval  com.ms.com.Void
 */
public native void RepositionReferenceAt(short oldIndex, short newIndex);
}
