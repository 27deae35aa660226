/*
 * Keeps a minimal in-memory element that satisfies both the UML element and RMS element
 * interfaces, holding only three pieces of state: a guid created per instance, a name and a kind
 * code. The name is read back unchanged by getName and GetFullyQualifiedName, the guid by getIdStr
 * and GetGuidStr, and the kind by getLanguageElementKind. Detach and Destroy return without
 * effect, and every other interface operation throws UnsupportedOperationException. That exception
 * is unchecked and not listed in the throws clauses, so a caller using this class gets results
 * without an exception only from the accessors above.
 */
package com.bravoria.rose.ea.platform.rainier.model.transitory;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSBlob;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rms.IRMSLanguageEventInstance;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSPoints;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSStorageUnit;
import com.bravoria.rms.IStream;
import com.bravoria.rose.ea.util.Encode;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;

/**
 * 
 * This exists to implement IUMLElement
 * 
 */
public class RenoUMLElementImpl implements IUMLElement, IRMSElement
{
	/**
	 * Assigned from Encode.createGuid as each instance is built; SetGuidStr is the only member
	 * here that replaces it, and getIdStr and GetGuidStr both read this same field, so a
	 * replacement is visible through either.
	 */
	private String guid = Encode.createGuid();
	/**
	 * Starts as the empty string rather than null, so getName and GetFullyQualifiedName return ""
	 * until setName is called; setName can still store null.
	 */
	protected String Name = "";
	/**
	 * Defaults to 0 and has no setter in this class; being protected, it can be assigned by
	 * subclasses or by classes in this package, and getLanguageElementKind reports whatever value
	 * it holds at the time of the call.
	 */
	protected short Kind = 0;

	/**
	 * Throws UnsupportedOperationException for every name, including null; because that exception
	 * is unchecked, a caller catching only the declared IOException and AutomationException will
	 * not catch it.
	 */
	public Object GetAutomationObject(String name)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetAutomationObject() not yet implemented.");
	}

	/**
	 * No container is held by this element, and both GetContainer and getContainer raise
	 * UnsupportedOperationException rather than returning null, so a caller walking up a container
	 * chain gets an exception, not a null end marker.
	 */
	public IUMLElement GetContainer() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetContainer() not yet implemented.");
	}

	public IUMLModel GetModel() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetModel() not yet implemented.");
	}
	
	public IRMSModel GetRMSModel() throws IOException, AutomationException
	{
		throw new UnsupportedOperationException("Method GetRMSModel() not yet implemented.");
	}

	public IRMSStorageUnit GetRMSStorageUnit() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetRMSStorageUnit() not yet implemented.");
	}

	public IRMSElements PasteFromStream(IStream stream) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method PasteFromStream() not yet implemented.");
	}

	public IRMSElements PasteFromString(String text) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method PasteFromString() not yet implemented.");
	}
	
	public IRMSElements GetDefiningTaggedValueSets() throws IOException, AutomationException 
	{
		throw new UnsupportedOperationException("Method PasteFromString() not yet implemented.");
	}
	
	
	
	public String getName() throws IOException, AutomationException {
		return Name;
	}

	/**
	 * Stores the argument as given, with no check for null, empty or duplicate names; a later
	 * getName or GetFullyQualifiedName returns exactly that reference.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Name = name;
	}

	/**
	 * The flag is ignored and no container path is prepended, so with Name set to "Order" both
	 * true and false give "Order".
	 */
	public String GetFullyQualifiedName(boolean flag) throws IOException,
			AutomationException {
		return Name;
	}

	/**
	 * Reads the same field as GetGuidStr, so after SetGuidStr(p, "abc") for any p this returns
	 * "abc".
	 */
	public String getIdStr() throws IOException, AutomationException {
		return guid;
	}

	public IRMSLanguageElement getLanguageElement() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method getLanguageElement() not yet implemented.");
	}

	/**
	 * Returns 0 for an instance whose Kind was never assigned, since the field starts at 0.
	 */
	public short getLanguageElementKind() throws IOException, AutomationException
	{
		return Kind;
	}

	public String getLanguageElementIdStr() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method getLanguageElementIdStr() not yet implemented.");
	}

	public String getDefaultInterfaceIdStr() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method getDefaultInterfaceIdStr() not yet implemented.");
	}

	public int getRelationToTypeByGuidStr(String guidStr) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method getRelationToTypeByGuidStr() not yet implemented.");
	}

	public int getRelationToTypeByKind(short kind) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method getRelationToTypeByKind() not yet implemented.");
	}

	public IRMSModel getModel() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method getModel() not yet implemented.");
	}

	public int getLevel() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method getLevel() not yet implemented.");
	}

	public boolean IsAUnit() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method IsAUnit() not yet implemented.");
	}

	public void setIsAUnit(boolean isAUnit) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method setIsAUnit() not yet implemented.");
	}

	public int getDefaultStoragePolicy() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method getDefaultStoragePolicy() not yet implemented.");
	}

	public IRMSStorageUnit getStorageUnit() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method getStorageUnit() not yet implemented.");
	}

	/**
	 * Status queries such as IsModifiable and IsDirty raise UnsupportedOperationException rather
	 * than returning false, so a caller cannot test this element's state before editing it;
	 * setName succeeds without such a check.
	 */
	public boolean IsModifiable() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method IsModifiable() not yet implemented.");
	}

	public boolean IsDirty() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method IsDirty() not yet implemented.");
	}

	public IRMSElement getContainer() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method getContainer() not yet implemented.");
	}

	public short getContainerSlot() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method getContainerSlot() not yet implemented.");
	}

	public short getContainerBaseSlot() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method getContainerBaseSlot() not yet implemented.");
	}

	public boolean isContainedInCollection() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method isContainedInCollection() not yet implemented.");
	}

	/**
	 * Raises rather than returning false, although this class has no field for child elements.
	 */
	public boolean HasContainedElements() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method HasContainedElements() not yet implemented.");
	}

	public IRMSElements GetContainedElements() throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetContainedElements() not yet implemented.");
	}

	public boolean isCanContainKindImmediate(short kind) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method isCanContainKindImmediate() not yet implemented.");
	}

	public boolean isCanContainKindRecursive(short kind) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method isCanContainKindRecursive() not yet implemented.");
	}

	public int getElementState() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method getElementState() not yet implemented.");
	}

	/**
	 * Has an empty body: the element keeps its name, kind and guid and nothing is thrown, so it
	 * can be called at any point without side effects.
	 */
	public void Detach() throws IOException, AutomationException {
		
	}

	/**
	 * Like Detach, returns without touching any field, so the element stays usable afterwards and
	 * getName, getIdStr and getLanguageElementKind keep returning the same values.
	 */
	public void Destroy() throws IOException, AutomationException
	{}

	public Object GetLocalAutomationObject(String name) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetLocalAutomationObject() not yet implemented.");
	}

	/**
	 * Any call raises UnsupportedOperationException, so code that needs to point at this element
	 * can keep its guid from getIdStr instead.
	 */
	public IRMSReference MakeReference() throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method MakeReference() not yet implemented.");
	}

	public String MakeUniformReference(int option) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method MakeUniformReference() not yet implemented.");
	}

	/**
	 * The typed property accessors from here through GetBlobAsString raise
	 * UnsupportedOperationException for every property code; no per-property state is kept besides
	 * the guid handled by SetGuidStr and GetGuidStr.
	 */
	public void SetBoolean(short property, boolean value) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetBoolean() not yet implemented.");
	}

	public boolean GetBoolean(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetBoolean() not yet implemented.");
	}

	public void SetInteger(short property, int value) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetInteger() not yet implemented.");
	}

	public int GetInteger(short property) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetInteger() not yet implemented.");
	}

	public void SetReal(short property, double value) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetReal() not yet implemented.");
	}

	public double GetReal(short property) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetReal() not yet implemented.");
	}

	public void SetString(short property, String value) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetString() not yet implemented.");
	}

	public String GetString(short property) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetString() not yet implemented.");
	}

	public void SetEnum(short property, short value) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetEnum() not yet implemented.");
	}

	public short GetEnum(short property) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetEnum() not yet implemented.");
	}

	public void SetBlob(short property, IRMSBlob blob) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetBlob() not yet implemented.");
	}

	public IRMSBlob GetBlob(short property) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetBlob() not yet implemented.");
	}

	public void SetBlobAsStream(short property, IStream stream) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetBlobAsStream() not yet implemented.");
	}

	public IStream GetBlobAsStream(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetBlobAsStream() not yet implemented.");
	}

	public void SetBlobAsVariant(short property, Object value) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetBlobAsVariant() not yet implemented.");
	}

	public Object GetBlobAsVariant(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetBlobAsVariant() not yet implemented.");
	}

	public void SetBlobAsString(short property, String value) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetBlobAsString() not yet implemented.");
	}

	public String GetBlobAsString(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetBlobAsString() not yet implemented.");
	}

	/**
	 * The property code is not consulted: every value of property writes the single guid field,
	 * replacing the id generated at construction and changing what getIdStr returns; a null
	 * guidStr is stored as is.
	 */
	public void SetGuidStr(short property, String guidStr) throws IOException,
			AutomationException {
		guid = guidStr;
	}

	/**
	 * The property code is ignored here too, so GetGuidStr(1) and GetGuidStr(2) return the same
	 * string, the one getIdStr returns.
	 */
	public String GetGuidStr(short property) throws IOException, AutomationException
	{
		return guid;
	}

	/**
	 * The point accessors, plain here and indexed further down, raise
	 * UnsupportedOperationException for every property and index; this class has no field to hold
	 * coordinates.
	 */
	public void SetPoint(short property, Object point) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetPoint() not yet implemented.");
	}

	public void SetPointX(short property, int x) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetPointX() not yet implemented.");
	}

	public void SetPointY(short property, int y) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetPointY() not yet implemented.");
	}

	public void SetPointXY(short property, int x, int y) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetPointXY() not yet implemented.");
	}

	public Object GetPoint(short property) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetPoint() not yet implemented.");
	}

	public int GetPointX(short property) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetPointX() not yet implemented.");
	}

	public int GetPointY(short property) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetPointY() not yet implemented.");
	}

	/**
	 * Element, reference and collection operations from here through GetReferenceCollection raise
	 * UnsupportedOperationException, so this element can neither hold nor create child elements or
	 * references.
	 */
	public void SetElement(short property, IRMSElement element) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetElement() not yet implemented.");
	}

	public IRMSElement GetElement(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetElement() not yet implemented.");
	}

	public void DetachElement(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method DetachElement() not yet implemented.");
	}

	public void DestroyElement(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method DestroyElement() not yet implemented.");
	}

	public void SetReference(short property, IRMSElement element) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetReference() not yet implemented.");
	}

	public void CopyReference(short property, IRMSReference reference)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method CopyReference() not yet implemented.");
	}

	public IRMSReference GetReference(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetReference() not yet implemented.");
	}

	public IRMSElement ResolveReference(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method ResolveReference() not yet implemented.");
	}

	public IRMSElement CreateElementByKind(short property, short kind)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method CreateElementByKind() not yet implemented.");
	}

	public IRMSElement CreateElementWithNameByKind(String name, short property,
			short kind) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method CreateElementWithNameByKind() not yet implemented.");
	}

	public IRMSElement CreateElementByKindAt(short property, short kind,
			short index) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method CreateElementByKindAt() not yet implemented.");
	}

	public IRMSElement CreateElementWithNameByKindAt(String name, short property,
			short kind, short index) throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method CreateElementWithNameByKindAt() not yet implemented.");
	}

	public void InsertElementAt(short property, IRMSElement element, short index)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method InsertElementAt() not yet implemented.");
	}

	public void RepositionElementAt(short property, short fromIndex, short toIndex)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method RepositionElementAt() not yet implemented.");
	}

	public IRMSElement DetachElementAt(short property, short index)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method DetachElementAt() not yet implemented.");
	}

	public void DestroyElementAt(short property, short index) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method DestroyElementAt() not yet implemented.");
	}

	public IRMSElement GetElementAt(short property, short index) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetElementAt() not yet implemented.");
	}

	public IRMSElement GetElementByGuidStr(short property, String guidStr)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetElementByGuidStr() not yet implemented.");
	}

	public IRMSElements GetElementByName(short property, String name)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetElementByName() not yet implemented.");
	}

	public IRMSElement GetElementByUniqueName(short property, String name)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetElementByUniqueName() not yet implemented.");
	}

	public IRMSElement GetElementByCaseInsensitiveName(short property, String name)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetElementByCaseInsensitiveName() not yet implemented.");
	}

	/**
	 * Raises an exception instead of returning 0, so a loop that reads a count and then iterates
	 * fails on its first call for any property.
	 */
	public short GetElementCount(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetElementCount() not yet implemented.");
	}

	public IRMSElements GetElements(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetElements() not yet implemented.");
	}

	public IRMSElementCollection GetElementCollection(short property)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetElementCollection() not yet implemented.");
	}

	public void InsertReferenceAt(short property, IRMSElement element, short index)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method InsertReferenceAt() not yet implemented.");
	}

	public void CopyReferenceAt(short property, IRMSReference reference, short index)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method CopyReferenceAt() not yet implemented.");
	}

	public void RemoveReferenceAt(short property, short index) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method RemoveReferenceAt() not yet implemented.");
	}

	public void RepositionReferenceAt(short property, short fromIndex, short toIndex)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method RepositionReferenceAt() not yet implemented.");
	}

	public IRMSReference GetReferenceAt(short property, short index)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetReferenceAt() not yet implemented.");
	}

	public IRMSElement ResolveReferenceAt(short property, short index)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method ResolveReferenceAt() not yet implemented.");
	}

	public short GetReferenceCount(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetReferenceCount() not yet implemented.");
	}

	public IRMSReferences GetReferences(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetReferences() not yet implemented.");
	}

	public IRMSReferenceCollection GetReferenceCollection(short property)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GetReferenceCollection() not yet implemented.");
	}

	public void SetPointAt(short property, short index, Object point)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method SetPointAt() not yet implemented.");
	}

	public void SetPointXAt(short property, short index, int x)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method SetPointXAt() not yet implemented.");
	}

	public void SetPointYAt(short property, short index, int y)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method SetPointYAt() not yet implemented.");
	}

	public void SetPointXYAt(short property, short index, int x, int y)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method SetPointXYAt() not yet implemented.");
	}

	public void InsertPointAt(short property, short index, Object point)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method InsertPointAt() not yet implemented.");
	}

	public void InsertPointXYAt(short property, short index, int x, int y)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method InsertPointXYAt() not yet implemented.");
	}

	public void RemovePointAt(short property, short index) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method RemovePointAt() not yet implemented.");
	}

	public Object GetPointAt(short property, short index) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetPointAt() not yet implemented.");
	}

	public int GetPointXAt(short property, short index) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetPointXAt() not yet implemented.");
	}

	public int GetPointYAt(short property, short index) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetPointYAt() not yet implemented.");
	}

	public IRMSPoints GetPoints(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetPoints() not yet implemented.");
	}

	public void SetPoints(short property, IRMSPoints points) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetPoints() not yet implemented.");
	}

	public short GetPointCount(short property) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method GetPointCount() not yet implemented.");
	}

	/**
	 * Raises UnsupportedOperationException for every argument; setName and SetGuidStr raise no
	 * event either, they only assign fields.
	 */
	public void GenerateEventInstance(String name, short kind,
			IRMSLanguageEventInstance instance, IRMSLanguageEventInstance otherInstance)
			throws IOException, AutomationException {
		throw new UnsupportedOperationException("Method GenerateEventInstance() not yet implemented.");
	}

	public String getResourceString(int id) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method getResourceString() not yet implemented.");
	}

	/**
	 * Raises for any input; setName applies no naming rule, so a name is kept exactly as passed.
	 */
	public String MakeWellFormedName(String name) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method MakeWellFormedName() not yet implemented.");
	}

	/**
	 * Raises UnsupportedOperationException for any model; a new instance built directly gets its
	 * own guid, which SetGuidStr can overwrite to match another element.
	 */
	public IRMSElement Clone(IRMSModel model) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method Clone() not yet implemented.");
	}

	/**
	 * Raises for any element; passing the other element's GetGuidStr value to SetGuidStr is the
	 * member here that copies an id.
	 */
	public void SetIdCorresponding(IRMSElement element) throws IOException,
			AutomationException {
		throw new UnsupportedOperationException("Method SetIdCorresponding() not yet implemented.");
	}


}
