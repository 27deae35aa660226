/*
 * A COM interface for choosing elements and references through slots. Initialize takes a language,
 * a selection type and a recursion depth, and getRecursionDepth reads the depth back.
 * MatchSource... and MatchTarget... narrow either end of the relation. The Select..., Find...
 * methods then take element sets and return elements or references. setFilter attaches an
 * IRMSQueryClause that getFilter reads back.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSlotSelector extends IUnknown {
	public static _Guid iid = new _Guid(0x2dad6106, (short) 16846, (short) 19070, (byte) 0x97, (byte) 0x25,
			(byte) 0x10, (byte) 0x4c, (byte) 0x95, (byte) 0x16, (byte) 0xd8, (byte) 0x0c);
	
	public abstract void  setCaseSensitive(boolean ignoreCase);
	public abstract boolean  getCaseSensitive();
	public abstract IRMSElements  FindRelatedElements(IRMSElements sourceElements, IRMSElements basisElements);
	/**
	 * recursionDepth is stored as an int and returned unchanged by getRecursionDepth's type.
	 */
	public abstract void  Initialize(IRMSLanguage language, int selectionType, int recursionDepth);
	public abstract IRMSQueryClause  getQueryClause();
	public abstract void  setProgressEventsEnabled(boolean generateEvents);
	public abstract boolean  getProgressEventsEnabled();
	public abstract IRMSQueryStatement  getQueryStatement();
	/**
	 * The element-type matchers for source and target each take an ordinal, a type depth and their
	 * own negation flag.
	 */
	public abstract void  MatchSourceElementType(short ordinal, int typeDepth, boolean negated);
	public abstract void  setFilter(IRMSQueryClause queryClause);
	public abstract IRMSQueryClause  getFilter();
	/**
	 * The only selector method that returns references instead of elements.
	 */
	public abstract IRMSReferences  SelectReferences(IRMSElements selectedElements);
	public abstract void  MatchTargetBaseSlot(short baseSlotNumber);
	public abstract IRMSLanguage  getLanguage();
	public abstract int  getRecursionDepth();
	public abstract IRMSElements  SelectElements(IRMSElements queryElement);
	public abstract void  MatchTargetElementType(short ordinal, int typeDepth, boolean negated);
	public abstract java.lang.String  getImage();
	public abstract int  getKind();
	public abstract IRMSElements  FindElementsNamed(java.lang.String name, IRMSElements queryElement);
	/**
	 * Narrows sourceElements to those related to one target element, unlike FindRelatedElements,
	 * which takes a basis set.
	 */
	public abstract IRMSElements  FindElementReferencers(IRMSElements sourceElements, IRMSElement targetElement);
	public abstract void  MatchSourceBaseSlot(short baseSlotNumber);
}
