package com.bravoria.uml70;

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

public interface IUMLConsumerSupplierRelationship extends IUMLDirectedRelationship {

	/**
	 * Interface id, also written out in the proxy constructors; keep the copies equal.
	 */
	public static final String IID = "B3B662F3-4A77-4D01-B94B-7A37809D5068";

	/**

 * <p>
 The consumer represents the side of the relationship requiring some sort of service or functionality from the supplier.
 *
 */

	public IUMLNamedModelElement getConsumer() throws IOException;

	/**
	 * Takes the element itself; the proxy sends null as handle 0.
	 */
	public void setConsumerByRef(IUMLNamedModelElement ppConsumer) throws IOException;

	/**

 * <p>
 The supplier represents the side of the relationship providing some sort of serivce or functionality to the Consumer element.
 *
 */

	public IUMLNamedModelElement getSupplier() throws IOException;

	/**
	 * Set independently of the consumer; no Java-side check stops both roles from naming the same
	 * element.
	 */
	public void setSupplierByRef(IUMLNamedModelElement ppSupplier) throws IOException;

}
