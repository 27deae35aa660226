/*
 * A model element seen through COM. It reports its model, storage unit, container, level, and
 * dirty and modifiable state. It offers typed get and set pairs for elements, references, enums,
 * integers, reals, booleans, blobs, points, strings and guid strings. Almost all of these take a
 * leading short argument. The same-named methods of IRMSElementCollection drop that short, and
 * GetElementCollection and GetReferenceCollection each take one short. Counts, indexes and kinds
 * are shorts, which caps them at 32767.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IRMSElement extends IUnknown
{
	public static final _Guid iid = new _Guid(-1474721939, (short) -31414, (short) 18345, (byte) -119, (byte) 111, (byte) 2, (byte) -13,
			(byte) 114, (byte) 16, (byte) -72, (byte) 39);

	// Properties:
	//
	public abstract IRMSModel getModel();
	public abstract IRMSStorageUnit getStorageUnit();
	public abstract String getName();
	/**
	 * One of only two element-level setters that take no leading short; setIsAUnit is the other.
	 */
	public abstract void setName(String pA1);
	public abstract IRMSElement getContainer();
	/**
	 * Returns a short, the same type as the leading argument of the accessors below and as
	 * IRMSElementCollection.getBaseSlot.
	 */
	public abstract short getContainerSlot();
	public abstract int getLevel();
	public abstract boolean getIsDirty();
	public abstract boolean getIsAUnit();
	public abstract void setIsAUnit(boolean pA1) ;
	public abstract boolean getIsModifiable();
	public abstract boolean getContainedInCollection();
	public abstract short getContainerBaseSlot();
	public abstract int getElementState();
	// Methods:
	//
	public abstract void Detach();
	public abstract void Destroy();
	public abstract String GetFullyQualifiedName(boolean pA1);
	/**
	 * Takes an IRMSModel, the type getModel returns, written with its full package name even
	 * though it lives in this package.
	 */
	public abstract IRMSElement Clone(com.bravoria.rose.rei.reno.modelServer.IRMSModel pA1);
	public abstract Object GetAutomationObject(String pA1);
	public abstract boolean HasContainedElements();
	public abstract IRMSElements GetContainedElements();
	public abstract int getDefaultStoragePolicy();
	/**
	 * MakeReference yields an IRMSReference object, while MakeUniformReference takes an int and
	 * yields a String.
	 */
	public abstract IRMSReference MakeReference();
	public abstract String MakeUniformReference(int pA1);
	public abstract IRMSElement GetElement(short pA1);
	/**
	 * The ...At variants below take a second short after the first, and their counts come from
	 * GetReferenceCount and GetElementCount, which are also shorts.
	 */
	public abstract void SetElement(short pA1,IRMSElement pA2);
	public abstract void CopyReference(short pA1,IRMSReference pA2);
	public abstract IRMSReference GetReference(short pA1);
	public abstract void SetReference(short pA1,IRMSElement pA2);
	/**
	 * ResolveReference returns an IRMSElement, while GetReference returns the IRMSReference
	 * itself. CopyReference takes an existing IRMSReference, and SetReference takes an
	 * IRMSElement.
	 */
	public abstract IRMSElement ResolveReference(short pA1);
	public abstract IRMSReferences GetReferences(short pA1);
	public abstract short GetReferenceCount(short pA1);
	public abstract IRMSReference GetReferenceAt(short pA1,short pA2);
	/**
	 * The element to insert sits between the two shorts; InsertElementAt and CopyReferenceAt use
	 * the same layout.
	 */
	public abstract void InsertReferenceAt(short pA1,IRMSElement pA2,short pA3);
	public abstract void RemoveReferenceAt(short pA1,short pA2);
	public abstract void CopyReferenceAt(short pA1,IRMSReference pA2,short pA3);
	public abstract IRMSElement ResolveReferenceAt(short pA1,short pA2);
	public abstract void RepositionReferenceAt(short pA1,short pA2,short pA3);
	public abstract IRMSElements GetElements(short pA1);
	public abstract short GetElementCount(short pA1);
	public abstract IRMSElement GetElementAt(short pA1,short pA2);
	/**
	 * CreateElementWithNameByKindAt puts the name String first and then the same three shorts. The
	 * non-At CreateElementByKind and CreateElementWithNameByKind take one short fewer.
	 */
	public abstract IRMSElement CreateElementByKindAt(short pA1,short pA2,short pA3);
	public abstract IRMSElement CreateElementWithNameByKindAt(String pA1,short pA2,short pA3,short pA4);
	public abstract void InsertElementAt(short pA1,IRMSElement pA2,short pA3);
	public abstract void DestroyElementAt(short pA1,short pA2);
	/**
	 * DetachElementAt hands back an IRMSElement, whereas Detach and DetachElement return void.
	 */
	public abstract IRMSElement DetachElementAt(short pA1,short pA2);
	public abstract void RepositionElementAt(short pA1,short pA2,short pA3);
	public abstract IRMSElementCollection GetElementCollection(short pA1);
	public abstract IRMSReferenceCollection GetReferenceCollection(short pA1);
	/**
	 * Name lookup returns IRMSElements, so more than one result can come back. The
	 * case-insensitive, unique-name and guid lookups each return a single IRMSElement.
	 */
	public abstract IRMSElements GetElementByName(short pA1,String pA2);
	public abstract IRMSElement GetElementByCaseInsensitiveName(short pA1,String pA2);
	public abstract IRMSElement GetElementByUniqueName(short pA1,String pA2);
	public abstract IRMSElement GetElementByGuidStr(short pA1,String pA2);
	public abstract IRMSElement CreateElementByKind(short pA1,short pA2);
	public abstract IRMSElement CreateElementWithNameByKind(String pA1,short pA2,short pA3);
	public abstract void DetachElement(short pA1);
	public abstract void DestroyElement(short pA1);
	/**
	 * Enum values come back as a short, unlike GetInteger, which returns an int.
	 */
	public abstract short GetEnum(short pA1);
	public abstract void SetEnum(short pA1,short pA2);
	public abstract int GetInteger(short pA1);
	public abstract void SetInteger(short pA1,int pA2);
	public abstract double GetReal(short pA1);
	public abstract void SetReal(short pA1,double pA2);
	public abstract boolean GetBoolean(short pA1);
	public abstract void SetBoolean(short pA1,boolean pA2);
	/**
	 * Blob content can be reached four ways: as an IRMSBlob object, a Variant, a String or an
	 * IStream, each with a matching setter.
	 */
	public abstract IRMSBlob GetBlob(short pA1);
	public abstract void SetBlob(short pA1,IRMSBlob pA2);
	public abstract Variant GetBlobAsVariant(short pA1);
	public abstract void SetBlobAsVariant(short pA1,Variant pA2);
	public abstract String GetBlobAsString(short pA1);
	public abstract void SetBlobAsString(short pA1,String pA2);
	public abstract IStream GetBlobAsStream(short pA1);
	public abstract void SetBlobAsStream(short pA1,IStream pA2);
	/**
	 * A point travels as the __MIDL_IRMSElement_0001 type or as separate int X and Y values.
	 * SetPointXY and SetPointXYAt take both ints in one call.
	 */
	public abstract __MIDL_IRMSElement_0001 GetPoint(short pA1);
	public abstract void SetPoint(short pA1,__MIDL_IRMSElement_0001 pA2);
	public abstract int GetPointX(short pA1);
	public abstract void SetPointX(short pA1,int pA2);
	public abstract int GetPointY(short pA1);
	public abstract void SetPointY(short pA1,int pA2);
	/**
	 * GetPoints and SetPoints move a whole IRMSPoints at once; GetPointCount returns a short like
	 * the other counts.
	 */
	public abstract IRMSPoints GetPoints(short pA1);
	public abstract void SetPoints(short pA1,IRMSPoints pA2);
	public abstract short GetPointCount(short pA1);
	public abstract __MIDL_IRMSElement_0001 GetPointAt(short pA1,short pA2);
	public abstract int GetPointXAt(short pA1,short pA2);
	public abstract int GetPointYAt(short pA1,short pA2);
	public abstract void SetPointAt(short pA1,short pA2,__MIDL_IRMSElement_0001 pA3);
	public abstract void SetPointXAt(short pA1,short pA2,int pA3);
	public abstract void SetPointYAt(short pA1,short pA2,int pA3);
	public abstract void InsertPointAt(short pA1,short pA2,__MIDL_IRMSElement_0001 pA3);
	public abstract void RemovePointAt(short pA1,short pA2);
	public abstract void SetPointXY(short pA1,int pA2,int pA3);
	public abstract void SetPointXYAt(short pA1,short pA2,int pA3,int pA4);
	public abstract void InsertPointXYAt(short pA1,short pA2,int pA3,int pA4);
	public abstract String GetString(short pA1);
	public abstract void SetString(short pA1,String pA2);
	/**
	 * Guid values are passed as strings here, matching GetElementByGuidStr and
	 * getRelationToTypeByGuidStr.
	 */
	public abstract String GetGuidStr(short pA1);
	public abstract void SetGuidStr(short pA1,String pA2);
	public abstract IRMSLanguageElement getLanguageElement();
	public abstract String getDefaultInterfaceIdStr();
	public abstract String getLanguageElementIdStr();
	public abstract short getLanguageElementKind();
	public abstract void GenerateEventInstance(String pA1,short pA2,IRMSLanguageEventInstance pA3,IRMSLanguageEventInstance pA4);
	public abstract boolean getCanContainKindRecursive(short pA1);
	public abstract boolean getCanContainKindImmediate(short pA1);
	/**
	 * The relation to a type can be asked by short kind or by guid string, and both forms answer
	 * with an int.
	 */
	public abstract int getRelationToTypeByKind(short pA1);
	public abstract int getRelationToTypeByGuidStr(String pA1);
	public abstract void SetIdCorresponding(IRMSElement pA1);
	public abstract String MakeWellFormedName(String pA1);
	public abstract String getIdStr();
	public abstract Object GetLocalAutomationObject(String pA1);
	/**
	 * Keyed by an int rather than the short used by the slot accessors.
	 */
	public abstract String getResourceString(int pA1);
};
