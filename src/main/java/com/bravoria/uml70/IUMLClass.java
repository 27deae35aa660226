package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
 * Interface definition for  IUMLClass
 */
public interface IUMLClass extends IUMLClassifier {

	/** Interface ID  =  A0A03BA7-8751-4CAC-952F-EBED6E31AE87  */
	final public static String  IID = "A0A03BA7-8751-4CAC-952F-EBED6E31AE87";

	/**
	 * Implementation of the property used to get  values.
	 */
	public boolean isInheritStateMachines() throws java.io.IOException;

	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setInheritStateMachines(  boolean pInheritStateMachines ) throws java.io.IOException;
	//setInheritStateMachines
		
	/**
	 * Implementation of the property used to get  values.
	 */
	public boolean IsActive() throws java.io.IOException;

	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setIsActive(  boolean pIsActive ) throws java.io.IOException;
	//setIsActive
			
	/**
	 * Get the collection of owned inheritable diagrams
	 * @return  IRMSElements - The OwnedInheritableDiagrams collection
	 */
	IRMSElements GetOwnedInheritableDiagrams() throws IOException;
	
	/**
	 * Get the collection of owned inheritable diagrams
	 * @return  IRMSElementCollection - The OwnedInheritableDiagrams collection
	 */
	IRMSElementCollection GetOwnedInheritableDiagramCollection() throws IOException;
	
	/**
	 * Get the template parameters
	 * @return  IRMSElements - The TemplateParameters collection
	 */
	IRMSElements GetTemplateParameters() throws IOException;
	
	/**
	 * Get the template parameters
	 * @return  IRMSElementCollection - The TemplateParameters collection
	 */
	IRMSElementCollection GetTemplateParameterCollection() throws IOException;
	
	/**
	 * Get the realizations
	 * @return  IRMSElements - The Realizations collection
	 */
	IRMSElements GetRealizations() throws IOException;
	
} //UML Server IUMLClass interface
