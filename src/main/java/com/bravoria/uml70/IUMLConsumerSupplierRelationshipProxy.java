package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**

 * <p>
 * 
 * <p>
       An IUMLConsumerSupplierRelationship denotes a logical relationship or 
                        contract between two Packages; one of which denotes the Consumer and one 
                        of which denotes the Supplier. The intent of this relationship is to convey 
                        to Consumers of the Supplier what is provided. This is as opposed to what is 
                        required, which is taken care of by an IUMLAssociationRepresentation ({@link com.bravoria.uml70.IUMLAssociationRepresentation IUMLAssociationRepresentation}). As 
                        such, this is a Rose Extension of UML Core.

 * <p>
 *
 */

public class IUMLConsumerSupplierRelationshipProxy
	extends IUMLDirectedRelationshipProxy
	implements IUMLConsumerSupplierRelationship {

	protected IUMLConsumerSupplierRelationshipProxy(String clsid, String iid) throws IOException{
		super(clsid, iid);
	}

	public IUMLConsumerSupplierRelationshipProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		// Fixed to the IUMLConsumerSupplierRelationship interface id regardless of the clsid
		// given.
		super(clsid, "B3B662F3-4A77-4D01-B94B-7A37809D5068");
	}

	public IUMLConsumerSupplierRelationshipProxy(long native_object) {
		super(native_object);
	}

	public IUMLConsumerSupplierRelationshipProxy(Object com_proxy_object) throws IOException{
		super(com_proxy_object, "B3B662F3-4A77-4D01-B94B-7A37809D5068");
	}

	protected IUMLConsumerSupplierRelationshipProxy(
		Object com_proxy_object,
		String iid)
			throws IOException{
		super(com_proxy_object, iid);
	}

	/**

 * <p>
 The consumer represents the side of the relationship requiring some sort of service or functionality from the supplier.
 *
 */

	public IUMLNamedModelElement getConsumer() throws java.io.IOException{
		long ppConsumer = IUMLConsumerSupplierRelationshipJNI.getConsumer(native_object);
		// Zero from native code means the consumer role is empty and becomes null.
		return ppConsumer == 0 ? null : new IUMLNamedModelElementProxy(ppConsumer);
	}

	public void setConsumerByRef(IUMLNamedModelElement ppConsumer) throws java.io.IOException{
		// Null clears the role by sending handle 0; other arguments must implement INativeObject
		// or the cast fails with ClassCastException.
		IUMLConsumerSupplierRelationshipJNI.setConsumerByRef(native_object, ppConsumer == null ? 0 : ((INativeObject)ppConsumer).nativeObject(IUMLNamedModelElement.class));
	}

	/**

 * <p>
 The supplier represents the side of the relationship providing some sort of serivce or functionality to the Consumer element.
 *
 */

	public IUMLNamedModelElement getSupplier() throws java.io.IOException{
		long ppSupplier = IUMLConsumerSupplierRelationshipJNI.getSupplier(native_object);
		return ppSupplier == 0 ? null : new IUMLNamedModelElementProxy(ppSupplier);
	}

	public void setSupplierByRef(IUMLNamedModelElement ppSupplier) throws java.io.IOException{
		// Same conversion as setConsumerByRef, with the same class.
		IUMLConsumerSupplierRelationshipJNI.setSupplierByRef(native_object, ppSupplier == null ? 0 : ((INativeObject)ppSupplier).nativeObject(IUMLNamedModelElement.class));
	}
}
