package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.IEAElement;

/**
 * Represents a list of EA Elements which are contained in a selection.  It is a more logical view of the EA notion of collection of elements.
 *
 */
public interface IEARMSSelection 
{

	/**
	 * Constant constant representing a standard listener.
	 * 
	 * @see #createListener(int)
	 */
	final int STANDARD_LISTENER			= 1;
	
	/**
	 * When selection has changed extenders are responsible for creating an argument hash which will be passed onto the
	 * replication instance to bind variables within calloutns which are scriptable.
	 * 
	 * It is worth noting that there is an ghost listener attached to a selection which invokes the paste operation, so this is basically
	 * a static mechanism for now with just one listener.
	 * 
	 * @param listener
	 */
	int addListener(final IEASelectionListener listener);
	
	/**
	 * Removes a listener by Id
	 * @param id
	 */
	void removerListener(int id);
	
	/**
	 * Select an element and a paramater for the selection
	 * @param element
	 */
	void selectElement(final IEAElement element, final String elementTypeHint);
	
	/**
	 * Select a element
	 * @param element
	 */
	void selectElement(IEAElement element);
		
	/**
	 * Use to create a listeoner based on the type.
	 * 
	 * @param type
	 */
	IEASelectionListener createListener(int type);
		
	/**
	 * Set the global hint for all element insertions.
	 */
	void setGlobalHint(String hint);
	
	/**
	 * Sets the expansion helper invoked when the pattern element is pasted into the data bag.
	 * 
	 * @param helper
	 */
	void addHelper(IEAExpansionHelper helper);
	
	/**
	 * Sets the paste helper which is invoked at the end of the replication or generation process
	 * to dump the contents of the data bag.
	 * 
	 * @param helper
	 */
	void addGenerationHelper(IEAGenerationPasteHelper helper);
	
	/**
	 * addListener returns an int id, and that id is the only handle removerListener accepts, so
	 * keep it to detach the listener later. createListener takes a type such as STANDARD_LISTENER
	 * (1).
	 */
	int getSelectionCount();	
}
