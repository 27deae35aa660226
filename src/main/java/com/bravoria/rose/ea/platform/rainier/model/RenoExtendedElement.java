package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoCallOutTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoChildTraceTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoConstraintReferencesTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoCopyReferenceTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoExpansionLocationTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoMergeTags;
import com.bravoria.uml70.IUMLExtensibleElement;

/**
 * Wraps a IUMLExtensibleElement and provides extended behaviors defined in
 * IEAExtendedElement. This wrapper should be used for UMLAttributes, so that the
 * extended attribute behaviors are available.
 */
public class RenoExtendedElement extends RenoExtensibleElement
        implements IEAExtendedElement
{
	private IEATaggedValue _patternNameTV = null;

	/*************************************************************************************
	 * Methods to support AppliedPatterns tag
	 *************************************************************************************/
	private RenoChildTraceTags _childTrace;
	private RenoCopyReferenceTags _copyTags;
	private RenoMergeTags _merge;
	private RenoExpansionLocationTags _expTags;
	private RenoCallOutTags callOutTags;
	private RenoConstraintReferencesTags constraintRefTags;

	/**
	 * Constructor
	 *
	 * @param extElement a com.bravoria.uml70.IUMLExtensibleElement element.
	 */
	public RenoExtendedElement(IUMLExtensibleElement extElement)
	{
		// _extElement is set before any tag helper is built, so helper constructors that read it
		// see this wrapper.
		super(extElement);

		_extElement = this;

		// The child-trace and constraint-reference helpers take the underlying UML element, while
		// the others take this wrapper.
		_childTrace = new RenoChildTraceTags(getUMLExtensibleElement());
		_merge = new RenoMergeTags(this);
		_copyTags = new RenoCopyReferenceTags(this);
		_expTags = new RenoExpansionLocationTags(this);
		callOutTags = new RenoCallOutTags(this);
		constraintRefTags = new RenoConstraintReferencesTags(getUMLExtensibleElement());
	}

	/**
	 * Add a reference to a collaboration that has been expanded
	 *  for this element
	 * @parms collab IEACollaboration
	 */
	public void addAppliedPattern(IEACollaboration collab)
	{
		//Check to see if the position is already in the list
		//prior to adding it.
		IEACollaboration patterns[] = getAppliedPatterns();

		//Iteratively check the list of appliedPatterns
		//to see if an identical one is already in place
		boolean bFound = false;
		// A null or empty list means nothing is applied yet, so collab gets added.
		if(patterns != null)
		{
			//Look for 'collab' in the list
			for(int i = 0; i < patterns.length; i++)
			{
				// Duplicates are judged by equals on the wrapper. The scan continues after a
				// match, but the outcome is the same.
				if(patterns[i].equals(collab))
					bFound = true;
			}//end for
		}//end if patterns list not null

		//Add 'collab' if not found in the list
		if(!bFound)
			_childTrace.addAppliedPattern(collab);
	}

	/**
	 * Add a reference to a collaboration via its
	 *  reference that has been applied to this element
	 * @parms ref reference to the collaboration as a binding reference.
	 */
	public void addAppliedPatternByRef(IEAReference ref)
	{
		// Nothing in this method catches exceptions, so a null ref throws here.
		String strGUID = ref.getTargetGuidStr();

		//Check to see if the position is already in the list
		//prior to adding it.
		IEACollaboration patterns[] = getAppliedPatterns();

		//Iteratively check the list of appliedPatterns
		//to see if an identical one is already in place
		boolean bFound = false;
		if(patterns != null)
		{
			//Look for the collabration with the
			//'strGUID' in the list
			for(int i = 0; i < patterns.length; i++)
			{
				// Here a duplicate is an exact, case-sensitive match of unique ID against the
				// target GUID, unlike the equals test in addAppliedPattern.
				if(patterns[i].getUniqueID().equals(strGUID))
					bFound = true;
			}//end for
		}//end if patterns list not null

		//Add 'ref' if not found in the list
		if(!bFound)
			_childTrace.addAppliedPatternByRef(ref);
	}

	/**
	 * Removes all AppliedPatterns
	 */
	public void deleteAppliedPatterns()
	{
		_childTrace.deleteAppliedPatterns();
	}

	/**
	 * Removes an AppliedPattern from the list of Applied Patterns
	 * @parms index int
	 */
	public void deleteAppliedPattern(int index)
	{
		// index is forwarded unchanged, so any range rule belongs to the child-trace helper.
		_childTrace.deleteAppliedPattern(index);
	}

	/**
	 * Get an AppliedPattern by index
	 * @pamrs index int
	 */
	public IEACollaboration getAppliedPattern(int index)
	{
		return _childTrace.getAppliedPattern(index);
	}

	/**
	 * Get a list of all the AppliedPatterns
	 * @return IEACollaboration list or NULL if no patterns
	 */
	public IEACollaboration[] getAppliedPatterns()
	{
		// Both add methods call this first, so each add rereads the whole list. Adding n patterns
		// one by one costs about n*(n-1)/2 comparisons, for example 45 for 10 patterns.
		return _childTrace.getAppliedPatterns();
	}

	/**
	 * Getter method for Copy Parameter tagged value. This should only exist on an
	 * IEARole component and should be null otherwise
	 *
	 * @return IEATemplateParameter element that this role has a FormalRef to wich
	 * specifies which formal to follow for a simple attribute copy
	 */
	public IEATemplateParameter getCopyParameter(){
		return _copyTags.getCopyParameter();
	}

	/**
	 * Setter method for Copy Parameter tagged value. This should only exist on an
	 * IEARole component/
	 *
	 * @param newParam IEATemplateParameter element that this role has a FormalRef to
	 *        which specifies which formal to follow for a simple attribute copy
	 */
	public void setCopyParameter(IEATemplateParameter newParam){
		_copyTags.setCopyParameter(newParam);
	}

	//================================================================================
	// _MergeTags methods
	//   These should only exist on an IEAAttribute fore named-behavior merges
	//================================================================================
	/**
	 * Getter method for MergeBehaviour tagged value. This should only exist on an	IEARole Component
	 *
	 * @return Integer indicates whether this role should be merged during collaboration
	 * expansion as well as the parentage of the merge. Use is undefined if other methods
	 * of this class are called on an attribute to which the _MergeTags aggregation occurs.
	 */
	public Integer getMergeBehavior()
	{
		return _merge.getMergeBehavior();
	}

	/**
	 * Setter method for MergeBehavior tagged value
	 *
	 * @param newBehavior int indicates whether this role should be merged during collaboration
	 * expansion as well as the parentage of the merge. Use is undefined if other methods
	 * of this class are called on an attribute to which teh _MergeTags aggregation refers.
	 */
	public void setMergeBehavior(int newBehavior)
	{
		_merge.setMergeBehavior(newBehavior);
	}

	/**
	 * Getter method for MergeBehaviorDepth tagged value
	 *
	 * @return Integer indicates how far down the parentage tree the merge should be performed;
	 *         use is undefined if other methods of this class are called on an attribute to
	 *         which the _MergeTags aggregation refers
	 */
	public Integer getMergeBehaviorDepth()
	{
		return _merge.getMergeBehaviorDepth();
	}

	/**
	 * Setter method for MergeBehaviorDepth tagged value
	 *
	 * @param newDepth int indicates how far down the parentage tree the merge should be performed;
	 *                 use is undefined if other methods of this class are called on an attribute
	 *                 to which teh _MergeTags aggregation refers
	 */
	public void setMergeBehaviorDepth(int newDepth)
	{
		_merge.setMergeBehaviorDepth(newDepth);
	}

	//======================================================================================
	//_RenoExpansionLocationTags methods
	//======================================================================================
	/**
	 * Get the type of the expansion location. Uses are undefined if this is called on
	 * an IEAAttribute to which the ExpansionLocationTags aggregation refers.
	 * @return Integer
	 */
	public Integer getExpansionLocationType()
	{
		return _expTags.getExpansionLocationType();
	}

	/**
	 * Set the type of the expansion location. Uses are undefined if this is called on
	 * an IEAAttribute to which the ExpansionLocationTags aggregation refers.
	 * @param expLocType int
	 */
	public void setExpansionLocationType(int expLocType)
	{
		_expTags.setExpansionLocationType(expLocType);
	}

	/**
	 * Get the expansion location modifier. Uses are undefined if this is called on an
	 * IEAAttribute to which the ExpansionLocationTags aggregation refers.
	 * @return Integer
	 */
	public Integer getExpansionLocationModifier()
	{
		return _expTags.getExpansionLocationModifier();
	}

	/**
	 * Set the expansion location modifier. Uses are undefined if this is called on an
	 * IEAAttribute to which the ExpansionLocationTags aggregation refers.
	 * @param newExpansionModifier int
	 */
	public void setExpansionLocationModifier(int newExpansionModifier)
	{
		_expTags.setExpansionLocationModifier(newExpansionModifier);
	}

	/**
	 * Get the IEAElement serving as the context for the expansion location type.
	 * Uses are undefined if this is called on an IEAAttribute to which the
	 * ExpansionLocationTags aggregation refers.
	 * @return IEAElement
	 */
	public IEAElement getExpansionLocationContextElement()
	{
		return _expTags.getExpansionLocationContextElement();
	}

	/**
	 * Set the IEAElement serving as the context for the expansion location type.
	 * Uses are undefined if this is called on an IEAAttribute to which the
	 * ExpansionLocationTags aggregation refers.
	 * @param newContextElem IEAElement
	 */
	public void setExpansionLocationContextElement(IEAElement newContextElem)
	{
		_expTags.setExpansionLocationContextElement(newContextElem);
	}

	/**
	 * Get the relative path (if applicable) from an element serving as the context of
	 * this location. Uses are undefined if this is called on an IEAAttribute to which the
	 * ExpansionLocationTags aggregation refers.
	 * @return String
	 */
	public String getExpansionRelativePath()
	{
		return _expTags.getExpansionRelativePath();
	}

	/**
	 * Set the relative path (if applicable) from an element serving as the context for this
	 *  location. Uses are undefined if this is called on an IEAAttribute to which the
	 * ExpansionLocationTags aggregation refers.
	 * @param newRelativePath String
	 */
	public void setExpansionRelativePath(String newRelativePath)
	{
		_expTags.setExpansionRelativePath(newRelativePath);
	}

	/**
	 * Get a the callout values for this element. This is intended to be used on
	 * an attribute to which the CallOutTags tag refers.
	 * @return IEACallOutSet
	 */
	public IEACallOutSet getCallOutValues()
	{
		return callOutTags.getCallOutValues();
	}

	/**
	 * Set a the callout values for this element. This is intended to be used on
	 * an attribute to which the CallOutTags tag refers.
	 * @param callOutSet IEACallOutSet
	 */
	public void setCallOutValues(IEACallOutSet callOutSet)
	{
		callOutTags.setCallOutValues(callOutSet);
	}

	/**
	 * Add this element to an IEAConstraintElements' IEAElementsList. Will throw
	 * an exception if invalid index is specified.
	 * @param elem IEAElement to be added to the IEAConstraintElements
	 * @param idx Index of the IEAConstraintElements element to adding the model
	 *        element to
	 */
	public void addConstraintElement(IEAElement elem, int idx)
	{
		// No index check is done here, and idx is forwarded unchanged.
		constraintRefTags.addConstraintElement(elem, idx);
	}//end addConstraintElement

	/**
	 * Returns the IEAElements of the IEAConstraintElements indexed with idx
	 * @param idx Index of the IEAConstraintElements element to retrieve the model
	 *        elements from
	 * @return Array of IEAElements, can be null
	 */
	public IEAElement[] getConstraintElements(int idx)
	{
		return constraintRefTags.getConstraintElements(idx);
	}//end getConstraintElements

	/**
	 * Returns the IEAReferences of the IEAConstraintElements indexed with idx
	 * @param idx Index of the IEAConstraintElements element to retrieve the model
	 *        references from
	 * @return Array of IEAReferences, can be null
	 */
	public IEAReference[] getConstraintElementsByRef(int idx)
	{
		return constraintRefTags.getConstraintElementsByRef(idx);
	}//end getConstraintElementsByRef

	/**
	 * Deletes the Elements from the IEAConstraintElements indexed with idx
	 * @param idx Index of the IEAConstraintElements element to remove the embedded
	 *        references
	 */
	public void deleteConstraintElements(int idx)
	{
		constraintRefTags.deleteConstraintElements(idx);
	}
}
