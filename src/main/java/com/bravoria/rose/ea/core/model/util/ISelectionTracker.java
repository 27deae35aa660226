/*
 * Reports facts about the current selection, mostly as int codes. It keeps IEASelectionProvider
 * observers through add and remove calls.
 */
package com.bravoria.rose.ea.core.model.util;

import com.bravoria.rose.ea.core.model.IEAElement;

public interface ISelectionTracker {
    public int hasPatternProfile();
	public int hasParameterTypeObject();
	public void addObserver(IEASelectionProvider observer);
	public void removeObserver(IEASelectionProvider observer);
	public int isBound();
	public int isTemplateParameterTypeObject();
	public int isCollectionBased();
    public int isWFCollectionBased();
	public int hasParameters();
	public int hasPatternProperties();
	public int isExpandable();
	/**
	 * Returns boolean, unlike the int-returning is/has queries around it.
	 */
	public boolean hasExpanded();
	public int isTemplateArgument();
    public void forceUpdate();
    public void emptySelection();
	/**
	 * count and item give indexed access to the same selection that this method returns as an
	 * array.
	 */
	public IEAElement[] getCurrentSelection();
	public int count();
	public IEAElement item(int i);
	public boolean isListening();
    public int isTemplateParameter();
    public int isCollaboration();
    public int isAssetPackage();
    public int hasAssetPackage();
    public int isModelModifiable();
    public int isGOFModelOpen();
    public int isSelectableInPatternExplorer();
    public int isExtendedCollaboration();
}
