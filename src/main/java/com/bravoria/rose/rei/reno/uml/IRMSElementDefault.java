/*
 * Declares the slot-addressed dispatch view of a model element. Most calls take a short slot
 * number first and then read, write, insert, remove, reposition or resolve what that slot holds:
 * strings, integers, reals, booleans, enums, GUID strings, blobs, points, references or contained
 * elements. The collection-style calls repeat those of IRMSElementCollectionDefault with the slot
 * number added in front, so contained elements can be handled through a collection object or
 * directly by slot. Identity, containment, model, storage-unit, modifiability and dirty-state
 * queries sit beside these typed accessors.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSElementDefault
extends IRMSElement
{
	// IDispatch interface id
	public static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, 
													(byte)0, (byte)70 );

	/**
	 * In each lookup overload, the leading short picks the slot to search and the second argument
	 * is the key.
	 */
	public IRMSElement GetElementByCaseInsensitiveName( short slot, 
																										String name );

	public IRMSElement getContainer();

	/**
	 * Point accessors come in four shapes per slot: whole point, X only, Y only and X with Y. Each
	 * shape also has an ...At form that adds a short index, while the forms without an index take
	 * none.
	 */
	public void SetPoints( short nSlot, 
														IRMSPoints pNewPoints );

	/**
	 * Coordinates are int, while point positions and counts are short.
	 */
	public void SetPointXY( short nSlot, 
														 int nNewX, 
														 int nNewY );

	public boolean getCanContainKindImmediate( short elementKind );

	public int getElementState();

	public String GetFullyQualifiedName( boolean returnIDs );

	public void SetPointY( short nSlot, 
														int nNewY );

	public IRMSElements GetElementByName( short slot, 
																String slotName );

	public IRMSElement GetElementByUniqueName( short slot, 
																								String name );

	public boolean getContainedInCollection();

	/**
	 * Gives a reference-collection object for the slot; GetReferences returns the separate
	 * IRMSReferences type for the same slot number.
	 */
	public IRMSReferenceCollection GetReferenceCollection( short slot );

	/**
	 * Blob contents can be read and written in four matching forms per slot: IRMSBlob, COM
	 * Variant, IStream and String.
	 */
	public void SetBlobAsVariant( short slot, 
																Variant newContents );

	public IRMSElement GetElement( short slot );

	public void SetEnum( short slot, 
														short newEnum );

	public IStream GetBlobAsStream( short slot );

	public void SetPointX( short nSlot, 
														int nNewX );

	public IRMSElement DetachElementAt( short slot, 
																			short index );

	public IRMSReference GetReferenceAt( short slot, 
																			short index );

	public int getLevel();

	/**
	 * The point value type here is the same one taken by SetPoint and SetPointAt and returned by
	 * GetPoint and GetPointAt.
	 */
	public void InsertPointAt( short nSlot, 
																short nIndex, 
																__MIDL_IRMSElement_0001 newPoint );

	public String GetString( short slot );

	public void RemovePointAt( short nSlot, 
																short nIndex );

	public String getLanguageElementIdStr();

	public int getRelationToTypeByGuidStr( String typeGuidStr );

	public void SetInteger( short slot, 
														 int newInt );

	public String MakeUniformReference( int relation );

	/**
	 * Returns an IRMSElement for the slot, whereas GetReference returns the IRMSReference object
	 * itself.
	 */
	public IRMSElement ResolveReference( short slot );

	public IRMSElement GetElementAt( short slot, 
																	short index );

	/**
	 * A reference position can be filled from an element here or from an existing IRMSReference
	 * through CopyReferenceAt.
	 */
	public void InsertReferenceAt( short slot, 
																	IRMSElement referencedElement, 
																	short index );

	public void CopyReferenceAt( short slot, 
																  IRMSReference newReference, 
																  short index );

	public double GetReal( short slot );

	public void RemoveReferenceAt( short slot, 
																	short index );

	public void SetPointXAt( short nSlot, 
																  short nIndex, 
																  int nNewX );

	public void InsertPointXYAt( short nSlot, 
																  short nIndex, 
																  int nNewX, 
																  int nNewY );

	public String getResourceString( int resourceIndex );

	public void SetIdCorresponding( IRMSElement srcElement );

	public boolean getCanContainKindRecursive( short elementKind );

	public void Destroy();

	public IRMSPoints GetPoints( short slot );

	public String MakeWellFormedName( String proposedName );

	public void SetBlob( short slot, 
														IRMSBlob newContents );

	public short GetEnum( short slot );

	public int GetPointY( short nSlot );

	public IRMSElements GetContainedElements();

	public IRMSElementCollection GetElementCollection( short slot );

	public Variant GetBlobAsVariant( short slot );

	public int getRelationToTypeByKind( short typeKind );

	public void SetPoint( short nSlot, 
													__MIDL_IRMSElement_0001 newPoint );

	/**
	 * Both the slot-level destroy and detach calls return void, unlike DetachElementAt, which
	 * returns the element it removes.
	 */
	public void DestroyElement( short slot );

	/**
	 * The creation calls put the element kind before the slot, while the lookup calls put the slot
	 * first. Both arguments are short, so swapped arguments still compile.
	 */
	public IRMSElement CreateElementByKind( short elementKind, 
																						short slot );

	public IRMSElement CreateElementWithNameByKind( String name, 
																											short elementKind, 
																											short slot );

	/**
	 * Per-slot counts for points, references and elements are all returned as short.
	 */
	public short GetPointCount( short nSlot );

	public IRMSModel getModel();

	public boolean getIsModifiable();

	/**
	 * Both automation lookups take an interface id string and return a plain Object, so callers
	 * must cast the result.
	 */
	public Object GetAutomationObject( String iId );

	public Object GetLocalAutomationObject( String iId );

	public int GetPointX( short nSlot );

	public boolean getIsAUnit();

	public short getLanguageElementKind();

	/**
	 * Only name and IsAUnit have property-style setters; every other write goes through a Set
	 * method that takes a slot number.
	 */
	public void setIsAUnit( boolean newValue );

	public __MIDL_IRMSElement_0001 GetPoint( short nSlot );

	public void InsertElementAt( short slot, 
																IRMSElement newElement, 
																short index );

	public void DestroyElementAt( short slot, 
																short index );

	public void RepositionReferenceAt( short slot, 
																		short nOldIndex, 
																		short nNewIndex );

	public IRMSElement ResolveReferenceAt( short slot, 
																					short index );

	public void SetBlobAsString( short slot, 
																	String newContents );

	public void SetPointAt( short nSlot, 
																short nIndex, 
																__MIDL_IRMSElement_0001 newPoint );

	public int GetInteger( short slot );

	public void SetGuidStr( short slot, 
														String newGuidStr );

	public short getContainerSlot();

	public short getContainerBaseSlot();

	public IRMSReference MakeReference();

	public void SetReference( short slot, 
														IRMSElement referencedElement );

	/**
	 * Takes a type string, a short of option flags and two IRMSLanguageEventInstance arguments,
	 * the second named for compensation.
	 */
	public void GenerateEventInstance( String typeStr, 
																				short optionFlags, 
																				IRMSLanguageEventInstance eventInstance, 
																				IRMSLanguageEventInstance compensationInstance );

	public IRMSElement CreateElementByKindAt( short elementKind, 
																						short slot, 
																						short index );

	public IRMSElement CreateElementWithNameByKindAt( String name, 
																											short elementKind, 
																											short slot, 
																											short index );

	public void SetPointYAt( short nSlot, 
																short nIndex, 
																int nNewY );

	public void SetPointXYAt( short nSlot, 
																short nIndex, 
																int nNewX, 
																int nNewY );

	public int GetPointXAt( short nSlot, 
																short nIndex );

	public String getName();

	public void setName( String newValue );

	public boolean getIsDirty();

	public IRMSBlob GetBlob( short slot );

	public boolean HasContainedElements();

	public IRMSElements GetElements( short slot );

	public void SetBoolean( short slot, 
														 boolean newBoolean );

	public boolean GetBoolean( short slot );

	public short GetReferenceCount( short slot );

	public IRMSLanguageElement getLanguageElement();

	public IRMSStorageUnit getStorageUnit();

	public void SetElement( short slot, 
															 IRMSElement newElement );

	public void SetBlobAsStream( short slot, 
																 IStream newContents );

	public void DetachElement( short slot );

	public short GetElementCount( short slot );

	public void RepositionElementAt( short slot, 
																	  short nOldIndex, 
																	  short nNewIndex );

	public __MIDL_IRMSElement_0001 GetPointAt( short nSlot, 
																						short nIndex );

	/**
	 * The target model is passed in, so the copy is tied to whichever model the caller supplies.
	 */
	public IRMSElement Clone( IRMSModel newOwningModel );

	public void SetString( short slot, 
														String newContents );

	public String GetBlobAsString( short slot );

	public int getDefaultStoragePolicy();

	public String getDefaultInterfaceIdStr();

	public String GetGuidStr( short slot );

	public IRMSElement GetElementByGuidStr( short slot, 
																										String idStr );

	public IRMSReference GetReference( short slot );

	public IRMSReferences GetReferences( short slot );

	public String getIdStr();

	public void Detach();

	public int GetPointYAt( short nSlot, 
																short nIndex );

	public void SetReal( short slot, 
														double newReal );

	public void CopyReference( short slot, 
																IRMSReference newReference );

}
