/*
 * Redeclares every IRMSElementEvent method with an identical signature and adds the dispatch iid
 * that the other Default interfaces here also build from the same arguments. A field in a
 * subinterface hides the inherited one, so IRMSElementEventDefault.iid and IRMSElementEvent.iid
 * name different GUIDs even though the methods are the same.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSElementEventDefault
extends IRMSElementEvent
{
	// IDispatch interface id
	public static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, 
													(byte)0, (byte)70 );

	/**
	 * Any signature change in IRMSElementEvent must be repeated here. If the two differ, the
	 * declaration becomes a separate overload rather than an override.
	 */
	public boolean getHasSlotNumber();

	public short getSlotNumber();

	public boolean getHasReferenceTrigger();

	public int getReferenceTrigger();

	public String getElementTypeIdStr();

	public String getLanguageIdStr();

	public IRMSLanguageEvent getLanguageEvent();

	public String getTypeStr();

	public boolean getHasElementTrigger();

	public int getElementTrigger();

	public boolean getHasCollectionPosition();

	public short getCollectionPosition();

	public String getModelIdStr();

	public boolean getHasNewValue();

	public Variant getNewValue();

	public int getMotive();

	public void setMotive( int newValue );

	/**
	 * As in the parent, this method returns void, so results can only come back through the five
	 * arrays.
	 */
	public void GetLanguageObjects( IRMSLanguage [] ppLanguage, 
																		IRMSLanguageElement [] ppLanguageElement, 
																		IRMSSlot [] ppSlot, 
																		IRMSLanguage [] ppReferenceSlotLanguage, 
																		IRMSLanguageEvent [] ppLanguageEvent );

	public String getName();

	public String getElementIdStr();

	public String getSlotIdStr();

	public IRMSReference getReferencedElement( short [] kindArray, 
																										short [] slotArray, 
																										short [] ordinalArray, 
																										short [] cardinalArray );

	public boolean getHasPreviousValue();

	public Variant getPreviousValue();

	public short getOrdinal( boolean [] cardinalFlag );

	public short getBaseSlotOrdinal();

	public Object GetAutomationObject( String interfaceIDStr );

}
