package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;

import java.util.LinkedList;

/**
 * The Argument Facade is a normalization of all of the 4 types of possible
 * arguments.  The run time will ensure that the arguments going in and coming
 * out will be of the correct type.
 * 
 * The 4 types of possible arguments are:
 * 	1) text
 * 	2) model element
 *  3) reference to other model element
 *  4) collection of model elements
 *  
 */
public interface ITemplateArgumentFacade extends IBaseFacade {
	/**
	 * Backing extended template argument. setArgument replaces it.
	 */
	public IEAExtendedTemplateArgument getEAArg();
		
	/**
	 * Removes all depdencies pointing to this IEAExt..TemplateArgument.
	 *
	 */
	public void removeDependents();
	
	/**
	 * Raw LinkedList. The matching add and remove methods take ArgumentValueHolder.
	 */
	public LinkedList getUnresolvedValues();
	public String getUnresolvedValuesString();
	public void addUnresolvedValue(ArgumentValueHolder avh);
	/**removes all unlinked values*/
	public void removeAllUnresolvedValues();
	public void removeUnresolvedValue(ArgumentValueHolder avh);
	/**
	 * Index-based overload. Together with the holder overload above, removal works by position or
	 * by value.
	 */
	public void removeUnresolvedValue(int pos);

	public void removeValue(ArgumentValueHolder avh);

	public String getUniqueID();
	/**
	 * Includes unresolved var, value and collection value
	 */
	public LinkedList getAllValues();
	
	public LinkedList getAllResolvedValues();
	
	public String getAllValuesString();		
	
	/**
	 * Needs the collaboration facade to expand against, and returns elements rather than holders.
	 */
	public IEAElement[] expandCollection(ICollaborationFacade collab);
	
	public void setArgument(IEAExtendedTemplateArgument arg);
	
	/**
	 * You ask the JUExecutionEngine to run, indirectly causing
	 * the generated arg values to be wiped out.  When the callback
	 * comes through that it is done, call this method to refresh
	 * the generated and non generated values.
	 * 
	 */
	public void refreshValues();
	public ITemplateParameterFacade getTemplateParameter();
	
	public boolean getIsCollectionBased();
	public void setIsCollectionBased(boolean isNewCollectionBased);
	
	public ArgumentValueHolder getCollectionOwnerPackage();
	public void setCollectionOwnerPackage(ArgumentValueHolder newCollectionOwnerPackage);
	public String getCollectionName();
	public void setCollectionName(String newCollectionName);
	public String getCollectionCriteria();
	public void setCollectionCriteria(String newCollectionCriteria);
	public ICollaborationFacade getCollaboration();
	public ITemplateParameterFacade getParameter();
	public void setParameter(ITemplateParameterFacade facade);	
	/**
	 * user specified values
	 * @param pos
	 */
	public ArgumentValueHolder getArgValue(int pos);
	public void addArgValue(ArgumentValueHolder avh);
	public void removeAllValues();
	/**
	 * Takes an ICommandResult along with the list, unlike setGeneratedValues.
	 */
	public void setValues(LinkedList list, ICommandResult result);
	public void replaceValue(int pos, ArgumentValueHolder avh);
	/**
	 * save has three overloads. The per-parameter and per-binding ones return boolean, and the
	 * no-argument one returns nothing.
	 */
	public boolean save(ITemplateParameterFacade param);
	public boolean save(IBindingFacade bind);	
	// this is to restore -1 and reset the refresh on project load
	// and other weired cases
	public void signalRefresh();
	public void signalValueChange();

	/**
	 * If the collection isx based mechanism then call this method
	 * to prompt for the values.
	 * If it is a normal collection then it will throw a assertion exception
	 *
	 */
	public void promptForValues();
	
	/**
	 * generated values
	 * @return list
	 */
	public LinkedList getGeneratedValues();

	/**
	 * gets generated values in string format
	 * @return the generated values in string format
	 */
	public String getGeneratedValuesString();
	/**
	 * removes all generated values
	 */
	public void removeAllGeneratedValues();
	/**
	 * adds a generated value
	 * @param avh value to add
	 */
	public void addGeneratedValue(ArgumentValueHolder avh);
	/**
	 * removes the generated value at position pos
	 * @param pos position to remove
	 */
	public void removeGeneratedValue(int pos);
	/**
	 * removes the first generated value matching the incoming holder
	 */
	public void removeGeneratedValue(ArgumentValueHolder holder);
	/**
	 * Replaces the generated values with the given raw list. It takes no ICommandResult.
	 */
	public void setGeneratedValues(LinkedList list);

	public LinkedList getAllValues2();
	
	public boolean checkMultiplicity();
	
	public ArgumentValueHolder locationOfFirstValue();
	
	// will determine whether or not collection is owner based
	// ie argument based.  Must be by this standard for any external callers
	public boolean collectionIsArgumentBased();


	/**
	 * This facade extends IBaseFacade, not IElementFacade, so listener removal, detach and
	 * getEAElement are declared here directly.
	 */
	public void removeServerListener();
	public void detach();
	public void saveValuesToModel();
	public void save();

	public String getCollectionOwnerPackageName();
	
	public IEAElement getEAElement();
	
	public boolean checkOnArgumentValueConstraint(ArgumentValueHolder location, ICommandResult result);
	
	public boolean getPartitionByOwner();
	public void setPartitionByOwner(boolean partitionByOwner);

	public boolean checkModelConsistencyForArgumentValue(ArgumentValueHolder value);	
	public String getModelNameForArgument();
	
	public void revert(int revertType);

	public LinkedList getConstraintReferences();
	public void removeConstraintReferences();;
	public void setConstraintReferences(LinkedList refs);
	/**
	 * References can be given as a LinkedList or as an IEAElement array.
	 */
	public void setConstraintReferences(IEAElement[] refs);

	public boolean isCollectionDefault();
	public void setIsCollectionDefault(boolean isCollectionDefault);
}
