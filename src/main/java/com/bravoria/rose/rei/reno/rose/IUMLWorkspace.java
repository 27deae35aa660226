package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Workspace can be used to allow multiple views of the same
 * model element (diagram) to be opened.
 * <p>
 * The Workspace object provides access to the root of the containment
 * hierarchy and ownes all the views for a particular workspace.
 */
public interface IUMLWorkspace extends IUMLElement
{
	/**
	 * This GUID is handed to the COM layer to select this interface. All eleven fields must match
	 * the native registration, because altering one of them names a different interface. Reading
	 * iid through a subinterface such as IUMLWorkspaceDefault returns that subinterface's own
	 * field, not this one.
	 */
	public static final _Guid iid = new _Guid( 965277627, (short)-357, (short)20327, (byte)-106, (byte)9, (byte)45, (byte)-122, (byte)37, (byte)-43, (byte)5, (byte)-102 );
	
	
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
	void RemoveDiagramView( IUMLDiagram pDiagram );

	/**
	 * Allows access to the automation objects contained by this element.
	 * <p>@param iidstr IN String which is the iid of the desired interface.
	 * <p>@return Object - this can be either a String or an IDispatch* for an automation object.
	 * <p>This method allows access to the associated objects for this element.
	 * <p>@see IRMSElement
	 */
	Object GetAutomationObject( String iidstr );

}
