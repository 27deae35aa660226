/*
 * A COM interface that declares the same members as IRMSSlotSelector under the iid shared by the
 * *Default interfaces here. Holders of this type get the full selector API: setup through
 * Initialize, source and target matchers, and the Select... and Find... methods over element sets.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSlotSelectorDefault extends IRMSSlotSelector {
	/**
	 * Identical to every other *Default iid in this package.
	 */
	public static _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xC0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
	
	
	public abstract void  setCaseSensitive(boolean ignoreCase);
	public abstract boolean  getCaseSensitive();
	public abstract IRMSElements  FindRelatedElements(IRMSElements sourceElements, IRMSElements basisElements);
	/**
	 * Takes the language, an int selection type and an int recursion depth, as in the base
	 * declaration.
	 */
	public abstract void  Initialize(IRMSLanguage language, int selectionType, int recursionDepth);
	public abstract IRMSQueryClause  getQueryClause();
	public abstract void  setProgressEventsEnabled(boolean generateEvents);
	public abstract boolean  getProgressEventsEnabled();
	public abstract IRMSQueryStatement  getQueryStatement();
	public abstract void  MatchSourceElementType(short ordinal, int typeDepth, boolean negated);
	/**
	 * Stores the clause that getFilter returns.
	 */
	public abstract void  setFilter(IRMSQueryClause queryClause);
	public abstract IRMSQueryClause  getFilter();
	public abstract IRMSReferences  SelectReferences(IRMSElements selectedElements);
	public abstract void  MatchTargetBaseSlot(short baseSlotNumber);
	public abstract IRMSLanguage  getLanguage();
	public abstract int  getRecursionDepth();
	public abstract IRMSElements  SelectElements(IRMSElements queryElement);
	public abstract void  MatchTargetElementType(short ordinal, int typeDepth, boolean negated);
	public abstract java.lang.String  getImage();
	public abstract int  getKind();
	/**
	 * Searches within queryElement for elements with the given name.
	 */
	public abstract IRMSElements  FindElementsNamed(java.lang.String name, IRMSElements queryElement);
	public abstract IRMSElements  FindElementReferencers(IRMSElements sourceElements, IRMSElement targetElement);
	public abstract void  MatchSourceBaseSlot(short baseSlotNumber);
}
