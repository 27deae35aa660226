package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLInstance</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLInstance extends IUMLNamedModelElement
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "6DE73154-C5BB-4F69-A98C-2D6AFC056F90";

	/**
	 * TRUE if this is an active instance.   A false value indicates a passive instance.
	 * @return boolean
	 * @exception IOException Java Exception
	 */
	boolean	IsActive() throws IOException;

	/**
	 * TRUE if this is an active instance.   A false value indicates a passive instance.
	 * @exception IOException Java Exception
	 */
	void	setIsActive(boolean pIsActive) throws IOException;

	/**
	 * True if the instance represents more than one instance.  False if the instance represents only one instance.
	 * @return boolean
	 * @exception IOException Java Exception
	 */
	boolean	IsMultiInstanced() throws IOException;

	/**
	 * True if the instance represents more than one instance.  False if the instance represents only one instance.
	 * @exception IOException Java Exception
	 */
	void	setIsMultiInstanced(boolean pIsMultiInstanced) throws IOException;

	/**
	 * Multiplicity, as a string, of the classifierRole.
	 * @exception IOException Java Exception
	 */
	String	getMultiplicity() throws IOException;

	/**
	 * Multiplicity, as a string, of the classifierRole.
	 * @exception IOException Java Exception
	 */
	void	setMultiplicity(String ppMultiplicity) throws IOException;

	/**
	 * Gets the participating AttributeLinks for the Instance.
	 * @return IRMSElements
	 * @exception IOException Java Exception
	 */
	IRMSElements	GetAttributeLinks() throws IOException;

	/**
	 * Gets the participating AttributeLinks for the Instance.
	 * @return IRMSElementCollection
	 * @exception IOException Java Exception
	 */
	IRMSElementCollection	GetAttributeLinkCollection() throws IOException;

	/**
	 * Gets the current participating States for the Instance.
	 * @return IRMSReferences
	 * @exception IOException Java Exception
	 */
	IRMSReferences	GetCurrentStates() throws IOException;

	/**
	 * Gets the participating states for the Instance.
	 * @return IRMSReferenceCollection
	 * @exception IOException Java Exception
	 */
	IRMSReferenceCollection	GetCurrentStateCollection() throws IOException;

	/**
	 * The classifier for the Instance.
	 * @return IRMSReference
	 * @exception IOException Java Exception
	 */
	IRMSReference	getInstanceOf() throws IOException;

	/**
	 * The classifier for the Instance.
	 * @exception IOException Java Exception
	 */
	void	setInstanceOfByRef(IRMSReference ppInstanceOf) throws IOException;

	/**
	 * The classifier for the Instance.
	 * @param pInstanceOf - IUMLClassifier
	 * @exception IOException Java Exception
	 */
	void	SetInstanceOf(IUMLClassifier pInstanceOf) throws IOException;

	/**
	 * Gets the classifier for the Instance.
	 * @return IUMLClassifier
	 * @exception IOException Java Exception
	 */
	IUMLClassifier	ResolveInstanceOf() throws IOException;

	/**
	 * Gets the implemented interfaces for the instance.
	 * @return IRMSReferences
	 * @exception IOException Java Exception
	 */
	IRMSReferences	GetInterfaceSpecifiers() throws IOException;

	/**
	 * Gets the implemented interfaces for the instance.
	 * @return IRMSReferenceCollection
	 * @exception IOException Java Exception
	 */
	IRMSReferenceCollection	GetInterfaceSpecifierCollection() throws IOException;

	/**
	 * The classifierRole for the Instance. (Mutually exclusive with Classifier).
	 * @return IRMSReference
	 * @exception IOException Java Exception
	 */
	IRMSReference	getPlayingRole() throws IOException;

	/**
	 * The classifierRole for the Instance. (Mutually exclusive with Classifier).
	 * @exception IOException Java Exception
	 */
	void	setPlayingRoleByRef(IRMSReference ppPlayingRole) throws IOException;

	/**
	 * The classifierRole for the Instance. (Mutually exclusive with Classifier).
	 * @exception IOException Java Exception
	 */
	void	SetPlayingRole(IUMLClassifierRole pPlayingRole) throws IOException;

	/**
	 * Gets the classifierRole for the Instance. (Mutually exclusive with Classifier).
	 * @return IUMLClassifierRole
	 * @exception IOException Java Exception
	 */
	IUMLClassifierRole	ResolvePlayingRole() throws IOException;

}
