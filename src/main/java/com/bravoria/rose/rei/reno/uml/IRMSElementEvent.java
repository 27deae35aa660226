/*
 * Declares the data carried by a model element event. It reports which element, slot, model and
 * language the event concerns, along with its type, name, motive, ordinals and trigger values, and
 * the previous and new values as COM Variants. The slot number, reference trigger, element
 * trigger, collection position, new value and previous value each have a matching boolean
 * getHas... query. The motive is the only property with a setter.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSElementEvent
extends IRMSBaseEvent
{
	public static final _Guid iid = new _Guid( -1218983902, (short)12331, (short)17982, (byte)-76, (byte)-25, (byte)-122, (byte)-97, 
													(byte)-55, (byte)15, (byte)55, (byte)50 );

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
	 * Returns void, so the five caller-supplied arrays are the only channel through which this
	 * call can pass objects back.
	 */
	public void GetLanguageObjects( IRMSLanguage [] ppLanguage, 
																		IRMSLanguageElement [] ppLanguageElement, 
																		IRMSSlot [] ppSlot, 
																		IRMSLanguage [] ppReferenceSlotLanguage, 
																		IRMSLanguageEvent [] ppLanguageEvent );

	public String getName();

	public String getElementIdStr();

	public String getSlotIdStr();

	/**
	 * Returns an IRMSReference and takes four short arrays, which let the call pass further values
	 * back beside it.
	 */
	public IRMSReference getReferencedElement( short [] kindArray, 
																										short [] slotArray, 
																										short [] ordinalArray, 
																										short [] cardinalArray );

	public boolean getHasPreviousValue();

	public Variant getPreviousValue();

	/**
	 * The boolean array lets the call report a flag alongside the short ordinal it returns.
	 */
	public short getOrdinal( boolean [] cardinalFlag );

	public short getBaseSlotOrdinal();

	public Object GetAutomationObject( String interfaceIDStr );

}
