package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementProxy;

import java.io.IOException;

/**
 * Proxy for IRoseCollectionPropertyControl. Every member forwards to
 * IRoseCollectionPropertyControlJNI with this proxy's native_object.
 */
public class IRoseCollectionPropertyControlProxy extends RosepkgBridgeObjectProxy implements IRoseCollectionPropertyControl
{


	protected IRoseCollectionPropertyControlProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}


//##begin IRoseCollectionPropertyControlProxy$auto!constructor.doc preserve=no
/** Constructor that creates a new interface instance from the class identifier.
 *
 *  @param clsid The class identifier (class iid) of the interface.
 *  @param dumb1 Ignored. The IRoseCollectionPropertyControlProxy class
 *  always creates an interface of type IID_IRoseCollectionPropertyControl.
 *  @param dumb2 Ignored.
 */
//##end IRoseCollectionPropertyControlProxy$auto!constructor.doc

	public IRoseCollectionPropertyControlProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// dumb1 and dumb2 are ignored; the IRoseCollectionPropertyControl IID string is always used.
		super(clsid, "B84BB309-C03C-43BF-B6E3-417D47F11424");
	}


//##begin IRoseCollectionPropertyControlProxy$proxy(...).doc preserve=no
/** Constructor that wraps an existing native COM interface pointer.
 *
 *  @param native_object The native interface pointer.
 */
//##end IRoseCollectionPropertyControlProxy$proxy(...).doc

	public IRoseCollectionPropertyControlProxy(long native_object) {
		super(native_object);
	}



//##begin IRoseCollectionPropertyControlProxy$proxy.doc preserve=no
/** Constructor that accepts a system com proxy object of type IRoseCollectionPropertyControl.
 *
 *  @param com_proxy_object The com proxy of type IRoseCollectionPropertyControl.
 */
//##end IRoseCollectionPropertyControlProxy$proxy.doc

	public IRoseCollectionPropertyControlProxy(Object com_proxy_object) throws IOException {
		// The com proxy is bound to the fixed IID, not to one chosen by the caller.
		super(com_proxy_object, "B84BB309-C03C-43BF-B6E3-417D47F11424");
	}

//##begin IRoseCollectionPropertyControlProxy$auto!protected_constructor.doc preserve=no
/** Protected constructor that accepts a system com proxy object delegate.
 *  @param com_proxy_object The com proxy object of the sub class.
 *  @param iid The iid of the sub class.
 */
//##end IRoseCollectionPropertyControlProxy$auto!protected_constructor.doc

protected IRoseCollectionPropertyControlProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object,iid);
}


//##begin IRoseCollectionPropertyControlProxy.isShowInherited.doc preserve=no
/** IRoseCollectionPropertyControlProxy.isShowInherited tells whether objects inherited by the current property's concrete element are displayed for the collection under this tab.
 *
 *  Properties
 *	Name: ShowInherited
 *  Use: Read-write
 *  Description: Display objects inherited by the current property's concrete element for the collection under this tab.
 * @return The pbShowInheritedObjects
 */
//##end IRoseCollectionPropertyControlProxy.isShowInherited.doc

	public boolean isShowInherited() throws IOException {
		// The flag comes straight from native code; nothing is cached on the Java side, so every
		// call crosses JNI.
		return IRoseCollectionPropertyControlJNI.isShowInherited(native_object);
	}

//##begin IRoseCollectionPropertyControlProxy.setShowInherited.doc preserve=no
/** IRoseCollectionPropertyControlProxy.setShowInherited sets whether objects inherited by the current property's concrete element are displayed for the collection under this tab.
 *
 *  Properties
 *	Name: ShowInherited
 *  Use: Read-write
 *  Description: Display objects inherited by the current property's concrete element for the collection under this tab.
 * @param pbShowInheritedObjects The pbShowInheritedObjects
 */
//##end IRoseCollectionPropertyControlProxy.setShowInherited.doc

	public void setShowInherited(boolean pbShowInheritedObjects) throws IOException {
		
		// The new value goes straight to native code; nothing is stored in Java, so a later
		// isShowInherited reads it back from native code.
		IRoseCollectionPropertyControlJNI.setShowInherited(native_object,
		   pbShowInheritedObjects);
	}


//##begin IRoseCollectionPropertyControlProxy.isShowRealized.doc preserve=no
/** IRoseCollectionPropertyControlProxy.isShowRealized tells whether objects realized by the current property's concrete element are displayed for the collection under this tab
 *
 *  Properties
 *	Name: ShowRealized
 *  Use: Read-write
 *  Description: Display objects realized by the current property's concrete element for the collection under this tab
 * @return The pbShowRealizedObjects
 */
//##end IRoseCollectionPropertyControlProxy.isShowRealized.doc

	public boolean isShowRealized() throws IOException {
		// Read fresh on every call; no Java-side cache.
		return IRoseCollectionPropertyControlJNI.isShowRealized(native_object);
	}

//##begin IRoseCollectionPropertyControlProxy.setShowRealized.doc preserve=no
/** IRoseCollectionPropertyControlProxy.setShowRealized sets whether objects realized by the current property's concrete element are displayed for the collection under this tab
 *
 *  Properties
 *	Name: ShowRealized
 *  Use: Read-write
 *  Description: Display objects realized by the current property's concrete element for the collection under this tab
 * @param pbShowRealizedObjects The pbShowRealizedObjects
 */
//##end IRoseCollectionPropertyControlProxy.setShowRealized.doc

	public void setShowRealized(boolean pbShowRealizedObjects) throws IOException {
		
		IRoseCollectionPropertyControlJNI.setShowRealized(native_object,
		   pbShowRealizedObjects);
	}


//##begin IRoseCollectionPropertyControlProxy.getElement.doc preserve=no
/** IRoseCollectionPropertyControlProxy.getElement makes available to the add-in the concrete element (object) that the tab is being populated for.
 *
 *  Properties
 *	Name: Element
 *  Use: Read-only
 *  Description: Make available to the add-in the concrete element (object) that the tab is being populated for.
 */
//##end IRoseCollectionPropertyControlProxy.getElement.doc
	
	public IRMSElement getElement() throws IOException {
		
		// Zero maps to null. Any other pointer is wrapped in a new IRMSElementProxy on each call,
		// so repeated calls give distinct objects.
		long nativePpCurrentElement = IRoseCollectionPropertyControlJNI.getElement(native_object);

		return nativePpCurrentElement == 0 ? null :
		  new IRMSElementProxy(nativePpCurrentElement);

	}


//##begin IRoseCollectionPropertyControlProxy.getCollectionSlot.doc preserve=no
/** IRoseCollectionPropertyControlProxy.getCollectionSlot.
 * @return The penCurrentCollectionSlot
 */
//##end IRoseCollectionPropertyControlProxy.getCollectionSlot.doc

	public int getCollectionSlot() throws IOException {
		// The raw int slot is returned with no range check or mapping to named constants.
		return IRoseCollectionPropertyControlJNI.getCollectionSlot(native_object);
	}


//##begin IRoseCollectionPropertyControlProxy.getCollectionKind.doc preserve=no
/** IRoseCollectionPropertyControlProxy.getCollectionKind makes available to the add-in the kind of model element in the current collection.
 *
 *  Properties
 *	Name: CollectionKind
 *  Use: Read-only
 *  Description: Make available to the add-in the kind of model element in the current collection.
 * @return The pCurrentCollectionElementKind
 */
//##end IRoseCollectionPropertyControlProxy.getCollectionKind.doc

	public int getCollectionKind() throws IOException {
		// The element kind is a raw int; no mapping to named values happens at this layer.
		return IRoseCollectionPropertyControlJNI.getCollectionKind(native_object);
	}


//##begin IRoseCollectionPropertyControlProxy.Populate.doc preserve=no
/** IRoseCollectionPropertyControlProxy.Populate passes the concrete element whose collection must be displayed in the tab.
 * @param pElement The pElement
 * @param nCollectionSlot The nCollectionSlot
 * @param enKind The enKind
 */
//##end IRoseCollectionPropertyControlProxy.Populate.doc
	
	public void Populate(IRMSElement pElement, int nCollectionSlot, int enKind) throws IOException {
		
		// A null pElement becomes pointer 0. A non-null pElement must implement INativeObject, or
		// ClassCastException is thrown before the native call. nCollectionSlot and enKind are
		// forwarded unchecked.
		IRoseCollectionPropertyControlJNI.Populate(native_object,
		   pElement == null ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class),
		   nCollectionSlot,
		   enKind);
	}
}
