package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Redeclares every IUMLWorkspace member with the same signature and adds none, so an IUMLWorkspace
 * implementation already has every method this type requires. Only the iid differs. The renamed
 * parameter of RemoveDiagramView does not affect callers.
 */
public interface IUMLWorkspaceDefault extends IUMLWorkspace
{
	/**
	 * References through this type see this field, which hides IUMLWorkspace.iid. It has the same
	 * value as IUMLViewDefault.iid, so the two interfaces cannot be told apart by iid alone.
	 */
	public static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

	
	/**
	 * Gets the RMS StorageUnit for the workspace.
	 * <p>
	 * @return IRMSStorageUnit
	 */
	IRMSStorageUnit GetRMSStorageUnit();

	/**
	 *	Creates a new view for putting a particular
	 * diagram on this workspace.
	 * <p>
	 * @param diagram
	 */
	IUMLDiagramView CreateDiagramView( IUMLDiagram diagram );

	/**
	 *	Iterates over the collection of views
	 */
	IRMSElements GetDiagramViews();

	/**
	 *	Gets the UML Model that the modeling element belongs to, if any.  This is the
	 * point of containment for all elements.
	 */
	IUMLModel GetModel();


	/**
	 *	Gets the container of this Element or nil if there is not one.  This is determined by following
	 * the associations of this element with parent objects.  These associations are listed below:
	 * <UL>
	 *	<LI>IUMLClassInstance: Subjects
	 *	<LI>IUMLClass: Classifiers
	 *	<LI>IUMLFinalState: Containers
	 *	<LI>IUMLForwardReturn: Containers
	 *	<LI>IUMLInitialState: Containers
	 *	<LI>IUMLModel: nil (models are top-level containers)
	 *	<LI>IUMLPackageInstance: Subjects
	 *	<LI>IUMLPackage: Containers
	 *	<LI>IUMLPartition: Containers
	 *	<LI>IUMLState: Containers
	 *	<LI>IUMLStateInstance: Subjects
	 * </UL>
	 */
	IUMLElement GetContainer();

	/**
	 * Returns the IRMSElementCollection that holds the diagram views
	 * of this workspace.
	 * <p>
	 * @return The diagram view collection.
	 */
	IRMSElementCollection GetDiagramViewCollection();

	/**
	 *	Get the containing RMS model of this element
	 * <p>
	 * @return The containing model.
	 */
	IRMSModel GetRMSModel();

	/**
	 *	Inserts elements based on an IStream's content.
	 * <p>
	 * Warning: This is a potentially dangerous operation. Be warned.
	 * <p>
	 * @param ptrstream The stream to retrieve the XML Chunk from.
	 * @return An RMS collection of the elements pasted.
	 * <p>
	 * This can be used by the clipboard support. This should be async but isn't
	 * It will return err_RejectedWouldCauseResourceCycle you try to paste to create
	 * a cycle.
	 */
	IRMSElements PasteFromStream( IStream ptrstream );

	/**
	 *	Inserts elements based on a string representation of a XML Chunk
	 * <p>
	 * Warning: This is a potentially dangerous operation. Be warned.
	 * <p>
	 * @param XMLChunk A string representing a chunk of XML to paste
	 * @return An RMS collection of the elements pasted.
	 * <p>
	 * This can be used by the clipboard support. This should be async but isn't
	 * It will return err_RejectedWouldCauseResourceCycle you try to paste to create
	 * a cycle.
	 */
	IRMSElements PasteFromString( String XMLChunk );

	/**
	 *	Gets the diagram view for the specific diagram if it is available,
	 * nil if it doesn't exist
	 */
	IUMLDiagramView GetDiagramView( IUMLDiagram diagram );

	/**
	 *	Removes the specified diagram view and closes it.
	 * If the diagram view exists then it will be removed or deleted.
	 */
	void RemoveDiagramView( IUMLDiagram diagram );
	
	/**
	 * Allows access to the automation objects contained by this element.
	 * <p>@param iidstr IN String which is the iid of the desired interface.
	 * <p>@return Object - this can be either a String or an IDispatch* for an automation object.
	 * <p>This method allows access to the associated objects for this element.
	 * <p>@see IRMSElement
	 */
	Object GetAutomationObject( String iidstr );

}
