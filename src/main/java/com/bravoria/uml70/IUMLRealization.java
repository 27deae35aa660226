/*
 * Interface that adds only an interface identifier to consumer-supplier relationships.
 */
package com.bravoria.uml70;

public interface IUMLRealization extends com.bravoria.uml70.IUMLConsumerSupplierRelationship {

	public static final String IID = "573CF82B-7282-41B2-8D3C-0EFE33EE295B";

}
