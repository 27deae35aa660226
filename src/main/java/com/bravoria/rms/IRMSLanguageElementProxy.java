/*
 * Wraps a native language element behind IRMSLanguageElement: each method passes the handle in
 * native_object to a static native method of IRMSLanguageElementJNI and returns the result. Long
 * results are handles, wrapped in new IRMSSlotProxy, IRMSSlotsProxy or IRMSLanguageElementsProxy
 * objects, with zero becoming null, so callers check for null rather than catch an exception.
 * Strings, ints and booleans pass straight through. The constructors only choose which superclass
 * constructor gets the class id, iid, handle or COM proxy object.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * Extends IRMSLanguageItemProxy, so item queries such as getName run on the same native handle as
 * the element queries.
 */
public class IRMSLanguageElementProxy 
		       extends IRMSLanguageItemProxy
	               implements IRMSLanguageElement
{
    /**
     * @jni-declaration
     */
    protected IRMSLanguageElementProxy (String clsid, String iid)
	throws IOException
    {
		super (clsid, iid);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageElementProxy (String clsid, String dumb1, Object dumb2)
	throws IOException
    {
		// dumb1 and dumb2 are ignored, and the fixed iid string is always passed, so this form
		// cannot ask for another interface.
		super (clsid, "B964BA87-63AD-481E-9469-DB5981D90DB3");
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageElementProxy (long native_object)
    {
		super (native_object);
    }

    /**
     * @jni-declaration
     */
    public IRMSLanguageElementProxy (Object com_proxy_object)
	throws IOException
    {
		// Uses the same fixed iid as the three-argument constructor; a subclass needing its own
		// iid goes through the protected two-argument form below.
		super (com_proxy_object, "B964BA87-63AD-481E-9469-DB5981D90DB3");
    }

    protected IRMSLanguageElementProxy(Object com_proxy_object, String iid)
    		throws IOException
	{
		super (com_proxy_object, iid);
    }

    public String getAbbreviation()
	throws IOException 
    {
		return IRMSLanguageElementJNI.getAbbreviation (native_object);
    }

    /**
     * @jni-retval pp_lang_elem_slots
     * @jni-param
     * @jni-marshall IRMSSlots
     */
    public IRMSSlots getSlots()
	throws IOException 
    {
		long nativePpLangElemSlots = IRMSLanguageElementJNI.getSlots (native_object);
		
		// A zero handle means no slot collection and gives null; any other handle gets a new proxy
		// on each call, so two calls return distinct Java objects.
		return nativePpLangElemSlots == 0 ? null : new IRMSSlotsProxy (nativePpLangElemSlots);
    }

    /**
     * @jni-retval pp_lang_elem_slot
     * @jni-param
     * @jni-marshall IRMSSlot
     */
    public IRMSSlot getSlot(short theBaseSlotOrdinal)
	throws IOException 
    {
		// theBaseSlotOrdinal goes to native code unchecked, so any range rule is enforced there; a
		// zero result becomes null.
		long nativePpLangElemSlot = IRMSLanguageElementJNI.getSlot (native_object, theBaseSlotOrdinal);
		
		return nativePpLangElemSlot == 0 ? null : new IRMSSlotProxy (nativePpLangElemSlot);
    }

    /**
     * @jni-retval pp_language_slot
     * @jni-param
     * @jni-marshall IRMSSlot
     */
    public IRMSSlot FindSlotByGuidStr(String theSlotGuidStr)
	throws IOException 
    {
		// The three Find lookups differ only in their key (a GuidStr string, a name or a kind
		// number), and each returns null when the native lookup yields zero.
		long nativePpLanguageSlot = IRMSLanguageElementJNI.FindSlotByGuidStr (native_object, theSlotGuidStr);
		
		return nativePpLanguageSlot == 0 ? null : new IRMSSlotProxy (nativePpLanguageSlot);
    }

    /**
     * @jni-retval pp_language_slot
     * @jni-param
     * @jni-marshall IRMSSlot
     */
    public IRMSSlot FindSlotByName(String theSlotName)
	throws IOException 
    {
		long nativePpLanguageSlot = IRMSLanguageElementJNI.FindSlotByName (native_object, theSlotName);
		
		return nativePpLanguageSlot == 0 ? null : new IRMSSlotProxy (nativePpLanguageSlot);
    }

    /**
     * @jni-retval pp_language_slot
     * @jni-param
     * @jni-marshall IRMSSlot
     */
    public IRMSSlot FindSlotByKind(short theSlotKind)
	throws IOException 
    {
		long nativePpLanguageSlot = IRMSLanguageElementJNI.FindSlotByKind (native_object, theSlotKind);
		
		return nativePpLanguageSlot == 0 ? null : new IRMSSlotProxy (nativePpLanguageSlot);
    }

    /**
     * @jni-retval pp_generalizing_elems
     * @jni-param
     * @jni-marshall IRMSLanguageElements
     */
    public IRMSLanguageElements getGeneralizingElements(boolean bImmediateGeneralizingElemsOnly)
	throws IOException 
    {
		long nativePpGeneralizingElems = 
			IRMSLanguageElementJNI.getGeneralizingElements (native_object, bImmediateGeneralizingElemsOnly);
		
		// Gives null, not an empty collection, when the handle is zero, so callers need a null
		// check before getCount.
		return nativePpGeneralizingElems == 0 ? null : new IRMSLanguageElementsProxy (nativePpGeneralizingElems);
    }

    public int getRelationToTypeByGuidStr(String theLangElementGuidStr)
	throws IOException 
    {
		return IRMSLanguageElementJNI.getRelationToTypeByGuidStr (native_object, theLangElementGuidStr);
    }

    public int getRelationToTypeByKind(short theLangElementKind)
	throws IOException 
    {
		return IRMSLanguageElementJNI.getRelationToTypeByKind (native_object, theLangElementKind);
    }

    public boolean isCanContainKindImmediate(short theElementKind)
	throws IOException 
    {
		// The Immediate and Recursive variants take the same kind number and differ only in which
		// native query answers.
		return IRMSLanguageElementJNI.isCanContainKindImmediate (native_object, theElementKind);
    }

    public boolean isCanContainKindRecursive(short theElementKind)
	throws IOException 
    {
		return IRMSLanguageElementJNI.isCanContainKindRecursive (native_object, theElementKind);
    }

    public String getDefaultInterfaceIdStr()
	throws IOException 
    {
		return IRMSLanguageElementJNI.getDefaultInterfaceIdStr (native_object);
    }

    public int getDefaultStoragePolicy()
	throws IOException 
    {
		return IRMSLanguageElementJNI.getDefaultStoragePolicy (native_object);
    }

    public int getPasteCollisionAction()
	throws IOException 
    {
		return IRMSLanguageElementJNI.getPasteCollisionAction (native_object);
    }

    /**
     * @jni-retval pp_language_slot
     * @jni-param theChildLangElement
     * @jni-marshall IRMSSlot
     */
    public IRMSSlot FindSlotForElement(IRMSLanguageElement theChildLangElement)
	throws IOException 
    {
		// A null child is sent as handle zero rather than failing here. A non-null child must
		// implement INativeObject or the cast throws ClassCastException, and its handle is
		// requested with IRMSLanguageElement.class as the key.
		long nativePpLanguageSlot = 
			IRMSLanguageElementJNI.FindSlotForElement (
									native_object, 
									theChildLangElement == null 
										? 0 
										: ((INativeObject) theChildLangElement).nativeObject (IRMSLanguageElement.class));
		
		return nativePpLanguageSlot == 0 ? null : new IRMSSlotProxy (nativePpLanguageSlot);
    }
}
