package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * Java proxy for an IRMSElement. Every method forwards to IRMSElementJNI, keyed by the
 * native_object handle held by the base class. Conventions used throughout: a native result of 0L
 * becomes null, and each nonzero result is wrapped in a newly constructed proxy. So two calls that
 * reach the same model element return distinct Java objects, and == between them compares proxies,
 * not elements. Proxy arguments go the other way: null is sent as 0L, and anything else must
 * implement INativeObject. Slots, kinds, positions and counts travel as short, limited to
 * -32768..32767. Scalars and strings pass through unchanged.
 */
public class IRMSElementProxy extends ModelServerBridgeObjectProxy implements IRMSElement
{
    /**
     * For subclasses that bind to another interface. Both ids are forwarded to the base class
     * unchanged.
     */
    protected IRMSElementProxy( String clsid, String iid ) throws IOException
    {
        super( clsid, iid );
    }

    // The two extra arguments only distinguish this constructor; the default interface id is used.
    public IRMSElementProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
    {
        super( clsid, "A819876D-854A-47A9-896F-02F37210B827" );
    }

    /**
     * Wraps an existing native handle. Every getter in this class checks for 0L first, so from
     * here this constructor is only reached with a nonzero handle.
     */
    public IRMSElementProxy( long native_object )
    {
        super( native_object );
    }

    /**
     * Wraps an existing COM proxy object under the same default interface id used by the
     * three-argument constructor above.
     */
    public IRMSElementProxy( Object com_proxy_object ) throws IOException
    {
        super( com_proxy_object, "A819876D-854A-47A9-896F-02F37210B827" );
    }

    /**
     * Same as the constructor above, but lets a subclass supply its own interface id.
     */
    protected IRMSElementProxy( Object com_proxy_object, String iid ) throws IOException
    {
        super( com_proxy_object, iid );
    }

    /**
     * Element name. <br>
     * <b>Note: some elements do not have names. For example, RMSLanguageElements. In those cases,
     * this property will return an empty string, and setting it will be a no-op.</b>
     * @return The underlying value of name as a String.
     * @exception IOException
     */
    public String getName() throws IOException
    {
        // The string is returned exactly as native code produced it; no conversion or null check
        // is made here.
        return IRMSElementJNI.getName( native_object );
    }

    /**
     * Element name. <br>
     * <b>Note: some elements do not have names. For example, RMSLanguageElements. In those cases,
     * this property will return an empty string, and setting it will be a no-op.</b>
     * @param pName The new value of IRMSElement.name, as a String.
     * @exception IOException
     */
    public void setName( String pName ) throws IOException
    {
        IRMSElementJNI.setName( native_object, pName );
    }

    /**
     * Get fully qualified name of the element. <br>
     * <b> Note: each element type returns a different fully qualified name, ranging from simple
     * names to formal forms might include scope information and other details. See the Model Server
     * reference manual for your language for details.</b>
     * @param formatted Flag indicating whether to format the response name or not. When
     *        <B>TRUE</B>, a response is returned in formatted form, when <B>FALSE</B>, a response
     *        is returned in unformatted form.
     * @return The fully qualified name of the element.
     * @exception IOException
     */
    public String GetFullyQualifiedName( boolean formatted ) throws IOException
    {
        return IRMSElementJNI.GetFullyQualifiedName( native_object, formatted );
    }

    /**
     * Element internal ID. See <B>Usage Note</B> for information about retrieving this value.
     * @return The underlying value of idStr as a String.
     * @exception IOException
     * @precondition Operation will fail if this value is not set.
     */
    public String getIdStr() throws IOException
    {
        return IRMSElementJNI.getIdStr( native_object );
    }

    /**
     * Element language. It is the language element that makes this element a part of a specific
     * modeling language.
     * @return The underlying value of languageElement as an object of type IRMSLanguageElement.
     * @exception IOException
     */
    public IRMSLanguageElement getLanguageElement() throws IOException
    {
        long nativePpLangElement = IRMSElementJNI.getLanguageElement( native_object );
        // A fresh language-element proxy is built on every call; 0L becomes null.
        return nativePpLangElement == 0L ? null : new IRMSLanguageElementProxy( nativePpLangElement );
    }

    /**
     * Element kind as an enumerated value. In some languages several element kinds share the same
     * language element. In these cases this property allows access to the element kind.
     * @return The underlying value of languageElementKind as an object of type LanguageElements.
     * @exception IOException
     */
    public short getLanguageElementKind() throws IOException
    {
        // The kind is returned as a raw short ordinal. It is not converted to any Java enum type
        // here.
        return IRMSElementJNI.getLanguageElementKind( native_object );
    }

    /**
     * Element kind as a string in the format <b>{LANGUAGE_IDENTIFIER:KIND_IDENTIFIER}</b>.
     * @return The underlying value of languageElementIdStr as a String.
     * @exception IOException
     * @precondition The operation will succeed only when the language defines unique language
     *               element for each element kind.
     */
    public String getLanguageElementIdStr() throws IOException
    {
        return IRMSElementJNI.getLanguageElementIdStr( native_object );
    }

    /**
     * Element kind GUID as a string in the format <b>{HHHHHHHH-HHHH-HHHH-HHHH-HHHHHHHHHHHH}</b>.
     * @return The underlying value of defaultInterfaceIdStr as a String.
     * @exception IOException
     * @precondition The operation will succeed only when the corresponding language element is an
     *               interface.
     */
    public String getDefaultInterfaceIdStr() throws IOException
    {
        return IRMSElementJNI.getDefaultInterfaceIdStr( native_object );
    }

    /**
     * Relation of the element language element to the type specified by LE GUID. See
     * Relation2TypeEnum for the definition of the returned values.
     * @param theLangElementGuidStr The GUID string of the element kind to test.
     * @return Relation of the element to the specified LE.
     * @exception IOException
     * @precondition The operation will succeed only when the theLangElementGuidStr parameter
     *               specifies a valid language element, which matches language elements
     *               defined by the language.
     */
    public int getRelationToTypeByGuidStr( String theLangElementGuidStr ) throws IOException
    {
        return IRMSElementJNI.getRelationToTypeByGuidStr( native_object, theLangElementGuidStr );
    }

    /**
     * Relation of the element language element to the type specified by LE kind. See
     * Relation2TypeEnum for the definition of the returned values.
     * @param theLangElementKind The kind of the element to test.
     * @return Whether the element is of the specified LE or unrelated to it.
     * @exception IOException
     * @precondition The operation will succeed only when the theLangElementKind parameter
     *               specifies a valid LE.
     */
    public int getRelationToTypeByKind( short theLangElementKind ) throws IOException
    {
        return IRMSElementJNI.getRelationToTypeByKind( native_object, theLangElementKind );
    }

    /**
     * Model that contains this element. This is the model object that has the element as a member,
     * either directly as a top level element, or as a child of a top level element.
     * @return The underlying value of model as an object of type IRMSModel.
     * @exception IOException
     * @precondition The element is in bridge.
     */
    public IRMSModel getModel() throws IOException
    {
        long nativePpModel = IRMSElementJNI.getModel( native_object );
        return nativePpModel == 0L ? null : new IRMSModelProxy( nativePpModel );
    }

    /**
     * Package nesting level of the element. This is the hierarchical level the element is at. All
     * elements living at the top level of the package, or within it, have level of 1. An element
     * belonging to another element that also belongs to a top level package has level of 2. For
     * example, a member of a class that belongs to a top level package has level 2, while a nested
     * interface of this class has package level of 3. A value of -1 (invalid package level) is
     * returned for orphan member elements.
     * @return The underlying value of level as a long.
     * @exception IOException
     */
    public int getLevel() throws IOException
    {
        // A 32-bit int is returned. -1 is a legitimate result, so callers must not use it directly
        // as a depth or an index.
        return IRMSElementJNI.getLevel( native_object );
    }

    /**
     * Direct access to generic IsUnit flag of the element. It tells if an element is a storage
     * unit. That does not imply that it must be stored in a separate unit. For example, a
     * collection element is always marked as a storage unit, but can share the unit with other
     * elements. Conversely, an associated operation might be marked as a storage unit so it can be
     * moved to a different package, but this does not imply that it <b>must</b> be stored in a
     * separate unit. And in particular, this property should not be interpreted to imply that the
     * unit will have the same name as the element. Do not make any assumptions about when, why, and
     * how individual elements are marked as units. If you need information about the storage units
     * in a model subset, use NewStorageUnits() method on IRMSStorageUnit* classes.
     * @return The underlying value of isAUnit as a boolean.
     * @exception IOException
     * @precondition The element is in bridge.
     */
    public boolean IsAUnit() throws IOException
    {
        boolean pIsUnit = IRMSElementJNI.IsAUnit( native_object );
        return pIsUnit;
    }

    /** This method is only for internal use. Do <B>not</B> use it. */
    public void setIsAUnit( boolean pIsUnit ) throws IOException
    {
        IRMSElementJNI.setIsAUnit( native_object, pIsUnit );
    }

    /** This property is currently not implemented. */
    public int getDefaultStoragePolicy() throws IOException
    {
        return IRMSElementJNI.getDefaultStoragePolicy( native_object );
    }

    /**
     * Storage unit that this element is supposed to be stored in. This property identifies the
     * unit that this element is supposed to be stored in. This does NOT imply that the element
     * physically <B>resides</B> in a separate unit. Depending on sharing policies, upgrade rules,
     * and other factors, an element might actually be stored together with other elements in a
     * shared unit. For nested member elements that have the same parent element, the value of
     * assignedUnit will be the same. But when members belong to different parents, the assigned
     * units will be different. For example, the assigned unit for member methods (region, step) is
     * the same. And for member methods belonging to different classes assigned units are also
     * different. If the element belongs to several different models, an assigned unit will be
     * assigned for each model.
     * @return The underlying value of assignedUnit as an object of type IRMSStorageUnit.
     * @exception IOException
     */
    public IRMSStorageUnit getStorageUnit() throws IOException
    {
        long nativePpUnit = IRMSElementJNI.getStorageUnit( native_object );
        // A 0L handle becomes null; otherwise a new storage-unit proxy is built on every call.
        return nativePpUnit == 0L ? null : new IRMSStorageUnitProxy( nativePpUnit );
    }

    /**
     * Whether the element can be modified by a modeling tool. Element can be unmodifiable if it is
     * loaded in read-only mode, it belongs to a tool-assisted unit, it belongs to a component, it
     * has a predecessor, etc.
     * @return The underlying value of isModifiable as a boolean.
     * @exception IOException
     */
    public boolean IsModifiable() throws IOException
    {
        return IRMSElementJNI.IsModifiable( native_object );
    }

    /**
     * Whether the element has been modified since it was loaded or since last saved. If this
     * element is dirty, information about its modification time will be saved with the unit.
     * @return The underlying value of isDirty as a boolean.
     * @exception IOException
     */
    public boolean IsDirty() throws IOException
    {
        return IRMSElementJNI.IsDirty( native_object );
    }

    /**
     * Element container. <br>
     * <b>Note: some elements can not be contained in other elements; for example,
     * RMSLanguageElements, etc. You may not be able to move these elements, and this property will
     * return nothing.</b>
     * @return The underlying value of container as an object of type IRMSElement.
     * @exception IOException
     */
    public IRMSElement getContainer() throws IOException
    {
        long nativePpContainer = IRMSElementJNI.getContainer( native_object );
        // The container is always wrapped as a plain IRMSElementProxy, regardless of its actual
        // kind. Elements that cannot be contained get null, because 0L maps to null.
        return nativePpContainer == 0L ? null : new IRMSElementProxy( nativePpContainer );
    }

    /**
     * Slot that this element is contained in. <br>
     * <b>Note: some elements can not be contained in other elements; for example,
     * RMSLanguageElements, etc.</b>
     * @return The underlying value of containerSlot as a Slot.
     * @exception IOException
     */
    public short getContainerSlot() throws IOException
    {
        // The slot is returned as a short, the same form that the theSlot parameters of the slot
        // accessors take.
        return IRMSElementJNI.getContainerSlot( native_object );
    }

    /**
     * Base slot that this element is contained in. <br>
     * <b>Note: some elements can not be contained in other elements; for example,
     * RMSLanguageElements, etc.</b><br>
     * Unlike containerSlot, this property always specifies the real container's slot, even when
     * this element is retrieved through "phantoms".
     * @return The underlying value of containerBaseSlot as a Slot.
     * @exception IOException
     */
    public short getContainerBaseSlot() throws IOException
    {
        // Same short slot form as getContainerSlot. The two can differ for elements reached
        // through phantoms, so they are not interchangeable.
        return IRMSElementJNI.getContainerBaseSlot( native_object );
    }

    /**
     * Check whether this element is in a collection. In some cases model elements might be
     * contained in a collection rather then in the element that owns that collection. Some of the
     * methods of <B>IRMSElement</B> interface give access to the element, regardless of who the
     * actual container is. But some return the collection element itself, when the element is
     * contained in a collection. For example, this can happen when getting the names of RMS
     * language element (e.g. class, attribute, operation, etc.). These names are retrieved from the
     * LE itself (which is a collection object), rather then from the tool object that the RMS
     * element actually represents. In order to get the tool object, you'll need to use
     * <B>GetContainedElements()</B> method on the collection. The <B>isContainedInCollection</B>
     * returns TRUE when this element is contained in a collection, and <B>FALSE</B> otherwise.
     * @return The underlying value of isContainedInCollection as a boolean.
     * @exception IOException
     */
    public boolean isContainedInCollection() throws IOException
    {
        boolean pContainedInCollection = IRMSElementJNI.isContainedInCollection( native_object );
        return pContainedInCollection;
    }

    /**
     * Check whether this element has elements contained in slots. Some design elements contain
     * included elements in slots. Use this method to find out whether this
     * element contains or references other elements in any of its slots. If this method returns
     * true, you'll be able to retrieve included elements using GetContainedElements() or
     * GetElements() methods.
     * @return The underlying value of hasContainedElements as a boolean.
     * @exception IOException
     */
    public boolean HasContainedElements() throws IOException
    {
        boolean pHasContainedElements = IRMSElementJNI.HasContainedElements( native_object );
        return pHasContainedElements;
    }

    /**
     * Access to the collection of elements contained in the element.
     * @return Collection of contained elements.
     * @exception IOException
     * @precondition Element has an CollectionTypes::ContainedElement collection.
     */
    public IRMSElements GetContainedElements() throws IOException
    {
        long nativePpElements = IRMSElementJNI.GetContainedElements( native_object );
        // Returns null when native code yields 0L, so callers need a null check even when
        // HasContainedElements was true.
        return nativePpElements == 0L ? null : new IRMSElementsProxy( nativePpElements );
    }

    /**
     * Checks whether this element can contain direct members of specified element kind.
     * @param theElementKind Element kind of direct member element. Element is defined by a slot
     *        containing it and actual value.
     * @return TRUE if the element can contain direct members of the specified element kind,
     * otherwise FALSE is returned.
     * @exception IOException
     * @precondition The operation will succeed only when there is valid containment relationship
     *               which qualifies the specified element kind as the containee of this element.
     */
    public boolean isCanContainKindImmediate( short theElementKind ) throws IOException
    {
        return IRMSElementJNI.isCanContainKindImmediate( native_object, theElementKind );
    }

    /**
     * Checks whether this element can contain (directly or indirectly) member of specified element
     * kind.
     * @param theElementKind Element kind of member element. Element is defined by a slot containing
     *        it and actual value.
     * @return TRUE if the element can contain (directly or indirectly) member of the specified
     *         element kind, otherwise FALSE is returned.
     * @exception IOException
     * @precondition The operation will succeed only when there is valid containment relationship
     *               which qualifies the specified element kind as the containee of this element.
     */
    public boolean isCanContainKindRecursive( short theElementKind ) throws IOException
    {
        boolean canContainKind = IRMSElementJNI.isCanContainKindRecursive( native_object, theElementKind );
        return canContainKind;
    }

    /**
     * Returns the origin of the element, or the current state of the element.
     * @return The current state of the element.
     * @exception IOException
     */
    public int getElementState() throws IOException
    {
        // The state is a raw int code with no mapping in Java.
        return IRMSElementJNI.getElementState( native_object );
    }

    /**
     * Detaches a given element from all the references, collections and containment (if contained
     * in some other element). Before the detach the element must exist. The detach operation will
     * destroy all properties (local and inherited) and all the references to the detached element
     * will be replaced with unresolved references. So detaching an already
     * detached or destroyed element will raise an exception.
     * @exception IOException
     */
    public void Detach() throws IOException
    {
        // This method does not clear native_object. After a Detach, later calls through the same
        // proxy still target the detached element, and a second Detach raises an exception as
        // noted above.
        IRMSElementJNI.Detach( native_object );
    }

    /**
     * Deletes a given element. If that element is contained in some other element or in a
     * collection, it will be detached from the container or collection. After detach, the element
     * is destroyed; before the destroy the element must exist. The destroy operation will destroy
     * all properties (local and inherited) and all the references to the destroyed element
     * will be replaced with unresolved references. So destroying an already destroyed
     * element will raise an exception.
     * @exception IOException
     */
    public void Destroy() throws IOException
    {
        // As with Detach, the proxy keeps its handle after Destroy. Any further call through it
        // reaches a destroyed element.
        IRMSElementJNI.Destroy( native_object );
    }

    /**
     * Returns an Automation object that supports requested language interface. Requested IID must
     * be a valid GUID string of a language interface that this element implements. This method
     * supports lightened language elements and as GetLocalAutomationObject() it will load a
     * lightened language element before returning it, while the later returns an instance of the
     * corresponding lightened language element (RMSBridge::IRMSLanguageElement::locked == true).
     * @param theInterfaceName GUID in string of the interface to be queried.
     * @return The Automation object
     * @exception IOException
     * @precondition The interface ID must be valid and in the GUID string format.
     */
    public Object GetAutomationObject( String theInterfaceName ) throws IOException
    {
        long nativeTheDispObject = IRMSElementJNI.GetAutomationObject( native_object, theInterfaceName );
        // The result is wrapped in the generic ComObjectProxy, not in a typed RMS proxy. The
        // interface is chosen at run time by theInterfaceName, so no static type applies. 0L
        // becomes null.
        return nativeTheDispObject == 0L ? null : new ComObjectProxy( nativeTheDispObject );
    }

    /**
     * Returns an Automation object that supports requested language interface. Requested IID must
     * be a valid GUID string of a language interface that this element implements. This method
     * supports lightened language elements and as GetAutomationObject() it will load a lightened
     * language element before returning it, while the later returns an instance of the
     * corresponding lightened language element (RMSBridge::IRMSLanguageElement::locked == true).
     * @param theInterfaceName GUID in string of the interface to be queried.
     * @return The Automation object
     * @exception IOException
     * @precondition The interface ID must be valid and in the GUID string format.
     */
    public Object GetLocalAutomationObject( String theInterfaceName ) throws IOException
    {
        long nativeTheDispObject = IRMSElementJNI.GetLocalAutomationObject( native_object, theInterfaceName );
        // Same wrapping and 0L handling as GetAutomationObject; the two differ only in which
        // native call is made.
        return nativeTheDispObject == 0L ? null : new ComObjectProxy( nativeTheDispObject );
    }

    /**
     * Create a reference that points to this element.
     * @return Reference to pointing to this element.
     * @exception IOException
     */
    public IRMSReference MakeReference() throws IOException
    {
        long nativePpReference = IRMSElementJNI.MakeReference( native_object );
        // A 0L result becomes null; otherwise a new reference proxy is returned.
        return nativePpReference == 0L ? null : new IRMSReferenceProxy( nativePpReference );
    }

    /**
     * Returns the uniform reference string for this element. The uniform reference string is formed
     * by concatenating the location of the element with its persistent name. Depending on the value
     * of theReferenceOptions parameter, the two parts of the uniform reference string may be
     * delimited by '$', '#'. In addition between the two parts '@' may be inserted. By default,
     * after creating a model, the RMS Bridge settings are set to URM_DefaultPredefinedLanguage.
     * These settings specify that unit file name should not be returned, and that both Language
     * Name and Language prefix should be returned. You can use RMS Bridge properties or methods
     * IRMSUnit::GetUniformReference() or IRMSElement::MakeUniformReference() to change these
     * settings. Note that an element and its corresponding unit must belong to the same session and
     * the same slave host (in the case of a distributed server) respectively, in order for an
     * element reference string to be persistent across sessions.
     * @param theReferenceOptions Bit values detailing options.
     * @return String repesenting the uniform reference to the element.
     * @exception IOException
     */
    public String MakeUniformReference( int theReferenceOptions ) throws IOException
    {
        // theReferenceOptions is forwarded as an int bit mask with no validation in Java.
        String theUniformReference = IRMSElementJNI.MakeUniformReference( native_object, theReferenceOptions );
        return theUniformReference;
    }

    /**
     * Sets state of the given boolean property in theSlot.
     * @param theSlot Slot descriptor specifying location of the specified boolean property.
     * @param theValue The new value of the given boolean property as a Boolean.
     * @exception IOException
     */
    public void SetBoolean( short theSlot, boolean theValue ) throws IOException
    {
        IRMSElementJNI.SetBoolean( native_object, theSlot, theValue );
    }

    /**
     * Returns value of the given boolean property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified boolean property.
     * @return The state of the given boolean property in theSlot as a Boolean.
     * @exception IOException
     */
    public boolean GetBoolean( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetBoolean( native_object, theSlot );
    }

    /**
     * Sets value of the given integer property in theSlot.
     * @param theSlot Slot descriptor specifying location of the specified integer property.
     * @param theValue  The new value of the given integer property as a long.
     * @exception IOException
     */
    public void SetInteger( short theSlot, int theValue ) throws IOException
    {
        IRMSElementJNI.SetInteger( native_object, theSlot, theValue );
    }

    /**
     * Returns value of the given integer property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified integer property.
     * @return The value of the given integer property.
     * @exception IOException
     */
    public int GetInteger( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetInteger( native_object, theSlot );
    }

    /**
     * Sets value of the given real property in theSlot.
     * @param theSlot Slot descriptor specifying location of the specified real property.
     * @param theValue The new value of the given real property as a Double.
     * @exception IOException
     */
    public void SetReal( short theSlot, double theValue ) throws IOException
    {
        IRMSElementJNI.SetReal( native_object, theSlot, theValue );
    }

    /**
     * Returns value of the given real property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified real property.
     * @return - The value of the given real property.
     * @exception IOException
     */
    public double GetReal( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetReal( native_object, theSlot );
    }

    /**
     * Sets value of the given string property in theSlot.
     * @param theSlot Slot descriptor specifying location of the specified string property.
     * @param theValue The new value of the given string property as a String.
     * @exception IOException
     */
    public void SetString( short theSlot, String theValue ) throws IOException
    {
        // A null theValue is handed to native code as is. No empty string is substituted.
        IRMSElementJNI.SetString( native_object, theSlot, theValue );
    }

    /**
     * Returns value of the given string property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified string property.
     * @return The value of the given string property.
     * @exception IOException
     */
    public String GetString( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetString( native_object, theSlot );
    }

    /**
     * Sets value of the given enumerator property in theSlot.
     * @param theSlot Slot descriptor specifying location of the specified enumerator property.
     * @param theValue  The new value of the given enumerator property as a long.
     * @exception IOException
     */
    public void SetEnum( short theSlot, short theValue ) throws IOException
    {
        // Both the slot and the enumerator value are shorts. Swapping the two arguments compiles
        // and writes to a different slot.
        IRMSElementJNI.SetEnum( native_object, theSlot, theValue );
    }

    /**
     * Returns value of the given enumerator property from specified slot descriptor. Property
     * location is specified by the theSlot parameter.
     * @param theSlot Slot descriptor specifying location of the specified enumerator property.
     * @return The value of the given enumerator property.
     * @exception IOException
     */
    public short GetEnum( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetEnum( native_object, theSlot );
    }

    /**
     * Sets value of the given blob property in theSlot to the specified IRMSBlob.<br>
     * <b>Note: the value of the blob property in theSlot is replaced. If that blob property already
     * has a value it is destroyed.</b>
     * @param theSlot Slot descriptor specifying location of the specified blob property.
     * @param pStreamValue Pointer to the new value of the given blob property as an object of type
     *        IRMSBlob.
     * @exception IOException
     * @precondition The operation will succeed only when the specified slot contains a blob
     *               property.
     */
    public void SetBlob( short theSlot, IRMSBlob pStreamValue ) throws IOException
    {
        // A null blob is sent as 0L. A non-null argument must implement INativeObject, or the cast
        // throws ClassCastException before any native call is made.
        IRMSElementJNI.SetBlob( native_object, theSlot, pStreamValue == null ? 0L : ((INativeObject)pStreamValue).nativeObject( IRMSBlob.class ) );
    }

    /**
     * Returns value of the given blob property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified blob property.
     * @return Blob property as an object of type IRMSBlob.
     * @exception IOException
     */
    public IRMSBlob GetBlob( short theSlot ) throws IOException
    {
        long nativePpValue = IRMSElementJNI.GetBlob( native_object, theSlot );
        // Each nonzero handle becomes a new IRMSBlobProxy; 0L becomes null.
        return nativePpValue == 0L ? null : new IRMSBlobProxy( nativePpValue );
    }

    /**
     * Sets value of the given blob property to the data from IStream in theSlot.<br>
     * <b>Note: the value of the blob property in theSlot is replaced. If that blob property already
     * has a value it is destroyed.</b>
     * @param theSlot Slot descriptor specifying location of the specified blob property.
     * @param pStream Pointer to the new value of the given blob property as an object of type
     *        IStream.
     * @exception IOException
     * @precondition The operation will succeed only when the specified slot contains a blob
     *               property.
     */
    public void SetBlobAsStream( short theSlot, IStream pStream ) throws IOException
    {
        // Same conversion as SetBlob, but nativeObject is given the IStream class. A null stream
        // is sent as 0L.
        IRMSElementJNI.SetBlobAsStream( native_object, theSlot, pStream == null ? 0L : ((INativeObject)pStream).nativeObject( IStream.class ) );
    }

    /**
     * Returns contents of the BLOB property located in theSlot as an IStream that can input or
     * output stream serialized content of the specified blob property.
     * @param theSlot Slot descriptor specifying location of the specified blob property.
     * @return Blob property as an object of type IStream.
     * @exception IOException
     */
    public IStream GetBlobAsStream( short theSlot ) throws IOException
    {
        long nativePpStream = IRMSElementJNI.GetBlobAsStream( native_object, theSlot );
        // Each nonzero handle becomes a new IStreamProxy; 0L becomes null.
        return nativePpStream == 0L ? null : new IStreamProxy( nativePpStream );
    }

    /**
     * Sets state of the given blob property from variant in theSlot.<br>
     * <b>Note: this method supports only integer, real, and string types of variant values. Use it
     * to set blobs containing textual information. Also, new creation time stamp property
     * associated with the blob is the same as modification time stamp. For finer control use
     * SetBlobWithVariant().</b>
     * @param theSlot Slot descriptor specifying location of the specified blob property.
     * @param theVariant State of the given variant property to be set.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to an blob property and
     *               the theVariant parameter contains a valid integer, real, or string value.
     */
    public void SetBlobAsVariant( short theSlot, Object theVariant ) throws IOException
    {
        // theVariant is an arbitrary Object passed straight through. Java makes no type check, so
        // a value outside the allowed integer, real or string types reaches native code.
        IRMSElementJNI.SetBlobAsVariant( native_object, theSlot, theVariant );
    }

    /**
     * Returns integer, real, or string value contained in a blob property from specified slot
     * descriptor returned as a Variant. Use it to access blobs containing textual information.
     * @param theSlot Slot descriptor specifying location of the specified blob property.
     * @return Integer, real, or string value contained in a blob property.
     * @exception IOException
     */
    public Object GetBlobAsVariant( short theSlot ) throws IOException
    {
        // No conversion happens here. The runtime type of the Object is whatever the native layer
        // returns.
        return IRMSElementJNI.GetBlobAsVariant( native_object, theSlot );
    }

    /**
     * Sets value of the given blob property to a variable length string in theSlot.<br>
     * <b>Note: the value of the blob property in theSlot is replaced. The blob property will change
     * its type to APT_VARIABLE_LENGTH_STRING. This method is much faster than
     * SetBlobAsStream(pOutStream) and should be used instead. Creation time stamp property of the
     * blob (you can retrieve it with BlobGetTimeStamp() function) will be the same as modification
     * time stamp property.</b>
     * @param theSlot Slot descriptor specifying location of the specified blob property.
     * @param theString String value to be set in the blob property.
     * @exception IOException
     * @precondition  The operation will succeed only when theSlot points to an empty blob
     *               property
     */
    public void SetBlobAsString( short theSlot, String theString ) throws IOException
    {
        IRMSElementJNI.SetBlobAsString( native_object, theSlot, theString );
    }

    /**
     * Returns contents of a variable length string blob property located in the theSlot.<br>
     * <b> Use this method for blob properties with BlobTypes::APT_VARIABLE_LENGTH_STRING type. Use
     * this type unless you need to have OLE streams for the blob.</b>
     * @param theSlot Slot descriptor specifying location of the specified blob property.
     * @return The value of the given blob property as a String.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a blob property that
     *               refers to a variable length string.
     */
    public String GetBlobAsString( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetBlobAsString( native_object, theSlot );
    }

    /**
     * Sets value of the given guid property in theSlot.
     * @param theSlot Slot descriptor specifying location of the specified guid property. GUID slot
     *        descriptor is specified by the theSlot parameter.
     * @param theValue  The new value of the given guid property as a string.
     * @exception IOException
     */
    public void SetGuidStr( short theSlot, String theValue ) throws IOException
    {
        // The GUID string is neither parsed nor checked in Java; a malformed value is passed to
        // native code.
        IRMSElementJNI.SetGuidStr( native_object, theSlot, theValue );
    }

    /**
     * Returns value of the given guid property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified guid property.
     * @return The value of the given guid property as a string.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a GUID property.
     */
    public String GetGuidStr( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetGuidStr( native_object, theSlot );
    }

    /**
     * Sets value of the given point property in theSlot. This method is not currently implemented.
     * Please use SetPointXY() instead.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param theValue  The new value of the given point property as IDispatch*.
     * @exception IOException
     */
    public void SetPoint( short theSlot, Object theValue ) throws IOException
    {
        throw new IOException( "IRMSElement.SetPoint method is not supported" );
    }

    /**
     * Sets x coordinate of the point property in theSlot.
     * @param theSlot  Slot descriptor specifying location of the specified point property.
     * @param theXValue  The new value of the x coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a point property.
     */
    public void SetPointX( short theSlot, int theXValue ) throws IOException
    {
        IRMSElementJNI.SetPointX( native_object, theSlot, theXValue );
    }

    /**
     * Sets y coordinate of the point property in theSlot.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param theYValue  The new value of the y coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a point property.
     */
    public void SetPointY( short theSlot, int theYValue ) throws IOException
    {
        IRMSElementJNI.SetPointY( native_object, theSlot, theYValue );
    }

    /**
     * Sets x and y coordinates of the point property in theSlot with a single operation.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param theXValue The new value of the x coordinate of the given point property as a long.
     * @param theYValue  The new value of the y coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a point property.
     */
    public void SetPointXY( short theSlot, int theXValue, int theYValue ) throws IOException
    {
        // Sets both coordinates with one native call instead of two separate SetPointX and
        // SetPointY calls.
        IRMSElementJNI.SetPointXY( native_object, theSlot, theXValue, theYValue );
    }

    /**
     * Returns value of the given point property from specified slot descriptor. This method is not
     * currently implemented. Please use GetPointX() and GetPointY() instead.
     * @param theSlot Slot descriptor specifying location of the specified point property. Point
     *        slot descriptor is specified by the theSlot parameter.
     * @return The value of the given point property as a IDispatch*.
     * @exception IOException
     */
    public Object GetPoint( short theSlot ) throws IOException
    {
        throw new IOException( "IRMSElement.GetPoint method is not supported" );
    }

    /**
     * Returns value of the x coordinate of the point property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @return pXValue  The value of the x coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a point property.
     */
    public int GetPointX( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetPointX( native_object, theSlot );
    }

    /**
     * Returns value of the y coordinate of the point property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @return pYValue The value of the y coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a point property.
     */
    public int GetPointY( short theSlot ) throws IOException
    {
        return IRMSElementJNI.GetPointY( native_object, theSlot );
    }

    /**
     * Sets value of the given element property in theSlot.
     * @param theSlot Slot descriptor specifying location of the specified element property.
     * @param pValue The new value of the given element property as an object of type IRMSElement.
     * @exception IOException
     */
    public void SetElement( short theSlot, IRMSElement pValue ) throws IOException
    {
        // Same null-to-0L and INativeObject conversion as SetBlob, using the IRMSElement class.
        IRMSElementJNI.SetElement( native_object, theSlot, pValue == null ? 0L : ((INativeObject)pValue).nativeObject( IRMSElement.class ) );
    }

    /**
     * Returns value of the given element property from specified slot descriptor. Element property
     * location is specified by the theSlot parameter.
     * @param theSlot Slot descriptor specifying location of the specified element property.
     * @return The value of the given element property as an object of type IRMSElement.
     * @exception IOException
     */
    public IRMSElement GetElement( short theSlot ) throws IOException
    {
        long nativePpValue = IRMSElementJNI.GetElement( native_object, theSlot );
        // The element is wrapped as a plain IRMSElementProxy whatever its kind; 0L becomes null.
        return nativePpValue == 0L ? null : new IRMSElementProxy( nativePpValue );
    }

    /**
     * Detaches an element contained in the specified slot from the containing element. Before the
     * detach theSlot particle of the container element has to contain an element. A containing
     * element can't have unresolved reference in its element slot; detaching such slot raises an
     * exception. After the detach, the element itself is destroyed with all properties (local
     * and inherited) and all the references to the destroyed element will be replaced with
     * unresolved references. Slot voids are allowed, so after the destroy the corresponding slot
     * will be void.
     * @param theSlot Slot descriptor specifying location of the specified element property.
     * @exception IOException
     */
    public void DetachElement( short theSlot ) throws IOException
    {
        IRMSElementJNI.DetachElement( native_object, theSlot );
    }

    /**
     * Deletes an element contained in the specified slot. Before the destroy theSlot particle of
     * the container element has to contain an element. A containing element can't have unresolved
     * reference in its element slot; detaching such slot raises an exception. After the destroy
     * the corresponding slot will be void. Voids are allowed, All properties (local and inherited)
     * of the destroyed element are also destroyed and all the references to the destroyed element
     * will be replaced with unresolved references. So destroying an already destroyed
     * element will raise an exception.
     * @param theSlot Slot descriptor specifying location of the specified element property.
     * @exception IOException
     */
    public void DestroyElement( short theSlot ) throws IOException
    {
        IRMSElementJNI.DestroyElement( native_object, theSlot );
    }

    /**
     * Sets value of the given reference property in theSlot to a reference to the specified
     * element.
     * @param theSlot Slot descriptor specifying location of the specified reference property.
     * @param pValue  The new value of the given reference property as an object of type
     *        IRMSElement.
     * @exception IOException
     */
    public void SetReference( short theSlot, IRMSElement pValue ) throws IOException
    {
        // A null pValue is sent as 0L; no check is made in Java.
        IRMSElementJNI.SetReference( native_object, theSlot, pValue == null ? 0L : ((INativeObject)pValue).nativeObject( IRMSElement.class ) );
    }

    /**
     * Copies a reference to a reference property located in theSlot. The old reference from the
     * specified <B>theSlot</B> is destroyed. The value of the reference property is specified by
     * the input parameter pValue of the type IRMSReference. Operation will succeed only when
     * theSlot points to a reference property.
     * @param theSlot Slot descriptor specifying location of the specified reference property.
     * @param pValue The new value of the given reference property as an object of type
     *        IRMSReference.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a reference property.
     */
    public void CopyReference( short theSlot, IRMSReference pValue ) throws IOException
    {
        // Uses the IRMSReference class, as CopyReferenceAt does. A null pValue is sent as 0L.
        IRMSElementJNI.CopyReference( native_object, theSlot, pValue == null ? 0L : ((INativeObject)pValue).nativeObject( IRMSReference.class ) );
    }

    /**
     * Returns value of the given reference property from specified slot descriptor.
     * @param theSlot Slot descriptor specifying location of the specified reference property.
     * @return The value of the given reference property as an object of type IRMSReference.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a reference property.
     */
    public IRMSReference GetReference( short theSlot ) throws IOException
    {
        long nativePpValue = IRMSElementJNI.GetReference( native_object, theSlot );
        return nativePpValue == 0L ? null : new IRMSReferenceProxy( nativePpValue );
    }

    /**
     * Resolves a reference property located in theSlot. If the reference already contains an
     * element, this method does nothing.
     * @param theSlot Slot descriptor specifying location of the specified reference property.
     * @return The value of the given reference property as an object of type IRMSElement.
     * @exception IOException
     * @precondition The operation will succeed only when theSlot points to a reference property.
     */
    public IRMSElement ResolveReference( short theSlot ) throws IOException
    {
        long nativeTheResolution = IRMSElementJNI.ResolveReference( native_object, theSlot );
        // A 0L resolution becomes null.
        return nativeTheResolution == 0L ? null : new IRMSElementProxy( nativeTheResolution );
    }

    /**
     * Creates a new model element of the specified element kind, and inserts it into a parent
     * element. If the model uses slot voids, it will put the new element into the first available
     * void slot. New element's name will be computed from the current language's default name
     * template extended using ordinals. If theSlot parameter specifies an element slot containing a
     * reference, the existing reference will be destroyed, and the new element will take its place
     * in the containing class. Renaming of the newly created element is a deferred operation; you
     * might need to force the naming operation using UpdateNow() methods, or wait
     * until the bridge is updated.
     * @param theElementKind Element kind of new element specified as Slot object.
     * @param theSlot New element location. Element slot descriptor is specified by the theSlot
     *        parameter.
     * @return New model element as an object of type IRMSElement.
     * @exception IOException
     * @precondition The operation will succeed only when this element can contain the theElement
     *               element.
     */
    public IRMSElement CreateElementByKind( short theElementKind, short theSlot ) throws IOException
    {
        long nativePpNewElement = IRMSElementJNI.CreateElementByKind( native_object, theElementKind, theSlot );
        // theElementKind and theSlot are both shorts, so swapping them compiles but asks for a
        // different kind in a different slot.
        return nativePpNewElement == 0L ? null : new IRMSElementProxy( nativePpNewElement );
    }

    /**
     * Creates a new model element of the specified name and kind, and inserts it into a parent
     * element. If the model uses slot voids, it will put the new element into the first available
     * void slot. If theSlot parameter specifies an element slot containing a reference, the
     * existing reference will be destroyed, and the new element will take its place in the
     * containing class. The name of the member element is known at creation time. It must be a
     * well-formed name formatted according to its language rules.
     * @param theName The name of the new from a specific language, for example,
     *        "com.abc.MyClass.doit(int a, String b)"
     * @param theElementKind Element kind of new element specified as Slot object.
     * @param theSlot New element location. Element slot descriptor is specified by the theSlot
     *        parameter.
     * @return New model element as an object of type IRMSElement.
     * @exception IOException
     * @precondition The theName parameter specifies a valid fully qualified name of an element to
     *               be created.
     *                <ul>
     *                <li> The operation will succeed only when this element can contain the
     *                theElement element.
     *                <li> Newly created element must not be of the same kind as its parent
     *                </ul>
     */
    public IRMSElement CreateElementWithNameByKind( String theName, short theElementKind, short theSlot ) throws IOException
    {
        // theName is forwarded with no check in Java. Kind and slot are adjacent shorts, so their
        // order must be kept.
        long nativePpNewElement = IRMSElementJNI.CreateElementWithNameByKind( native_object, theName, theElementKind, theSlot );
        return nativePpNewElement == 0L ? null : new IRMSElementProxy( nativePpNewElement );
    }

    /**
     * Creates a new model element of the specified element kind, and inserts it into a parent
     * element. It also makes this new element the NTH slot element. This a convenient shorthand for
     * creating a new element and then moving it to Nth position in the containing slot. Renaming of
     * the newly created element is a deferred operation; you might need to force the naming
     * operation using UpdateNow() methods, or wait until the bridge is updated.
     * @param theElementKind Element kind of new element specified as Slot object.
     * @param theSlot New element location. Element slot descriptor is specified by the theSlot
     *        parameter.
     * @param thePosition New element position in the slot vector. If the specified position is
     *        outside of the valid range, the element is appended to the element slot as the last
     *        element.
     * @return New model element as an object of type IRMSElement.
     * @exception IOException
     * @precondition The operation will succeed only when this element can contain the theElement
     *               element.
     */
    public IRMSElement CreateElementByKindAt( short theElementKind, short theSlot, short thePosition ) throws IOException
    {
        // thePosition is a short. A caller casting a larger int wraps around: (short) 40000 is
        // -25536, which falls outside the slot and makes the element append at the end.
        long nativePpNewElement = IRMSElementJNI.CreateElementByKindAt( native_object, theElementKind, theSlot, thePosition );
        return nativePpNewElement == 0L ? null : new IRMSElementProxy( nativePpNewElement );
    }

    /**
     * Creates a new model element of the specified name, and inserts it into a parent element. The
     * newly create element will be the NTH slot element. This is a convenient shorthand for
     * creating a new element and then moving it to Nth position in the containing slot
     * @param theName The name of the new from a specific language, for example,
     *        "com.abc.MyClass.doit(int a, String b)"
     * @param theElementKind Element kind of new element specified as Slot object.
     * @param theSlot New element location. Element slot descriptor is specified by the theSlot
     *        parameter.
     * @param thePosition New element position in the slot vector. If the specified position is
     *        outside of the valid range, the element is appended to the element slot as the last
     *        element.
     * @return New model element as an object of type IRMSElement.
     * @exception IOException
     * @precondition The theName parameter specifies a valid fully qualified name of an element to
     *               be created.
     *                <ul>
     *                <li> The operation will succeed only when this element can contain the
     *                theElement element.
     *                <li> Newly created element must not be of the same kind as its parent
     *                </ul>
     */
    public IRMSElement CreateElementWithNameByKindAt( String theName, short theElementKind, short theSlot, short thePosition ) throws IOException
    {
        // Same short-position wrap as CreateElementByKindAt. Kind, slot and position are three
        // shorts in a row, so their order matters.
        long nativePpNewElement = IRMSElementJNI.CreateElementWithNameByKindAt( native_object, theName, theElementKind, theSlot, thePosition );
        return nativePpNewElement == 0L ? null : new IRMSElementProxy( nativePpNewElement );
    }

    /**
     * Inserts an existing element to a collection at Nth position. If the thePosition parameter
     * specifies a valid index, the element is inserted to the specified position and all elements
     * that were at and above the insert position are promoted and their new position index is
     * incremented by one. Otherwise (when the specified position is out of range) the element is
     * appended to the collection as the last element. Renaming of the newly inserted element is a
     * deferred operation; you might need to force the naming operation using UpdateNow() methods,
     * or wait until the bridge is updated.
     * @param theSlot Slot descriptor specifying location of the specified element slot.
     * @param pElement Element object to be inserted. Element slot descriptor is specified by the
     *        theSlot parameter.
     * @param thePosition New element position in the specified slot as a zero based index.
     * @exception IOException
     * @precondition The operation will succeed only when this element can contain the theElement
     *               element.
     */
    public void InsertElementAt( short theSlot, IRMSElement pElement, short thePosition ) throws IOException
    {
        // The argument order is slot, element, position, and the same order goes to native code. A
        // null pElement is sent as 0L.
        IRMSElementJNI.InsertElementAt( native_object, theSlot, pElement == null ? 0L : ((INativeObject)pElement).nativeObject( IRMSElement.class ), thePosition );
    }

    /**
     * Moves nth element in an element slot to a new position. If the thePosition parameter
     * specifies a valid index, the element is inserted to the specified position and all elements
     * that were at and above the insert position are promoted and their new position index is
     * incremented by one. Otherwise (when the specified position is out of range) the element is
     * appended to the collection as the last element.
     * @param theSlot Slot descriptor specifying location of the specified element slot.
     * @param theCurrentPosition Nth element's current position in the slot, as an zero based
     *        index.
     * @param theNewPosition Nth element's new position in the slot, as a zero based index.
     * @exception IOException
     * @precondition The operation will fail when either the current or new element's position is
     *               outside of the specified element slot.
     */
    public void RepositionElementAt( short theSlot, short theCurrentPosition, short theNewPosition ) throws IOException
    {
        // Both positions are zero-based shorts in the same slot. Swapping them compiles but moves
        // a different element.
        IRMSElementJNI.RepositionElementAt( native_object, theSlot, theCurrentPosition, theNewPosition );
    }

    /**
     * Detaches an element contained in the specified slot from the containing element. If the
     * detach operation succeeds, the reference at nth position is replaced with an unresolved one.
     * @param theSlot Slot descriptor specifying location of the specified element slot.
     * @param thePosition Position of element that is being detached, as an zero based index.
     * @return Element that was detached.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is either outside of the specified element slot, or it holds an
     *               unresolved reference.
     */
    public IRMSElement DetachElementAt( short theSlot, short thePosition ) throws IOException
    {
        long nativePpElement = IRMSElementJNI.DetachElementAt( native_object, theSlot, thePosition );
        // The detached element comes back as a new proxy, or null when native code returns 0L.
        return nativePpElement == 0L ? null : new IRMSElementProxy( nativePpElement );
    }

    /**
     * Destroys an element contained in nth position in the specified slot.
     * @param theSlot Slot descriptor specifying location of the specified element slot.
     * @param thePosition Nth element's position in the slot, as an zero based index.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is either outside of the specified element slot, or in it there is an
     *               unresolved reference.
     */
    public void DestroyElementAt( short theSlot, short thePosition ) throws IOException
    {
        IRMSElementJNI.DestroyElementAt( native_object, theSlot, thePosition );
    }

    /**
     * Returns an automation proxy for collection element from the specified slot of the specified
     * (nth) position. Model elements contained in slots can be either RMS elements, or automation
     * proxies. If you know that a specific slot always contains an RMS element, you should use a
     * more convenient version of this method, which returns and complete tool element instead of a
     * dual proxy.
     * @param theSlot Slot descriptor specifying location of the specified element slot.
     * @param thePosition Nth element's position in the slot, as an zero based index.
     * @return Existing element as an object of type IRMSElement.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is either outside of the specified element slot, or it holds an
     *               unresolved reference.
     */
    public IRMSElement GetElementAt( short theSlot, short thePosition ) throws IOException
    {
        long nativePpElement = IRMSElementJNI.GetElementAt( native_object, theSlot, thePosition );
        // A new proxy is built on every call; 0L becomes null.
        return nativePpElement == 0L ? null : new IRMSElementProxy( nativePpElement );
    }

    /**
     * Returns an element contained with the specified slot and guarantied to have the specified
     * GUID string. The operation will fail if this element does not have an elements slot or it
     * does not contain an element with specified GUID.
     * @param theSlot Slot descriptor specifying location of the specified element slot.
     * @param theGuidStr GUID string signature of the tool element previously contained in the slot.
     * @return Element with the specified signature.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is either outside of the specified element slot, or it holds an
     *               unresolved reference.
     */
    public IRMSElement GetElementByGuidStr( short theSlot, String theGuidStr ) throws IOException
    {
        long nativePpElement = IRMSElementJNI.GetElementByGuidStr( native_object, theSlot, theGuidStr );
        // theGuidStr is passed unchanged. A 0L result becomes null.
        return nativePpElement == 0L ? null : new IRMSElementProxy( nativePpElement );
    }

    /**
     * Returns a collection of elements contained in the specified slot that have the specified
     * <TT>name</TT>. The returned collection might have zero, one, or more elements, depending on
     * whether there are contained elements with that <TT>name</TT>.
     * @param theSlot Slot descriptor of the slot that contains the desired element.
     * @param theName Name of the element contained the specified slot.
     * @return Collection of elements with the specified <TT>name</TT>.
     * @exception IOException
     * @precondition The specified slots must contain elements or null references in order for this
     *               method to return successfully. Voids in the slot are allowed.
     */
    public IRMSElements GetElementByName( short theSlot, String theName ) throws IOException
    {
        long nativePpElements = IRMSElementJNI.GetElementByName( native_object, theSlot, theName );
        // The collection may be empty, and it is also null when native code returns 0L. Callers
        // need both checks.
        return nativePpElements == 0L ? null : new IRMSElementsProxy( nativePpElements );
    }

    /**
     * Returns a contained element that has a name unique name. This is a special case version of
     * GetElementByName, which is convenient when a slot is supposed to contain a single element
     * with the specified name. The operation will fail if the specified slot doesn't have an
     * element set, or there are multiple elements contained in that name in the specified slot.
     * @param theSlot Slot descriptor of the slot that contains the desired element.
     * @param theName Name of the element contained the specified slot.
     * @return Element with the specified <TT>name</TT>.
     * @exception IOException
     * @precondition The specified slots must contain elements or null references in order for this
     *               method to return successfully. Voids in the slot are allowed.
     */
    public IRMSElement GetElementByUniqueName( short theSlot, String theName ) throws IOException
    {
        long nativePpElement = IRMSElementJNI.GetElementByUniqueName( native_object, theSlot, theName );
        // A 0L result becomes null.
        return nativePpElement == 0L ? null : new IRMSElementProxy( nativePpElement );
    }

    /**
     * Returns the element contained in the specified slot whose name matches, ignoring case.
     * @param slot Slot descriptor of the slot that contains the desired element.
     * @param name Name of the element.
     * @return Element with the specified name.
     * @exception IOException
     */
    public IRMSElement GetElementByCaseInsensitiveName(short slot, String name) throws IOException
    {
        // Only the native lookup ignores case. The name is passed through unchanged and is not
        // lowercased in Java.
        long pp_element = IRMSElementJNI.GetElementByCaseInsensitiveName(native_object, slot, name);

        return (pp_element == 0L) ? null : new IRMSElementProxy(pp_element);
    }

    /**
     * Retrieves the number of non-null elements contained in the specified slot.
     * @param theSlot Slot descriptor of the slot that contains the desired elements.
     * @return theElemCount Count of non-null elements.
     * @exception IOException
     * @precondition The specified slots must contain elements or null references in order for this
     *               method to return successfully. Voids in the slot are ignored, and not counted
     *               when counting element count in the slot.
     */
    public short GetElementCount( short theSlot ) throws IOException
    {
        // The count is a short, the same type as the position parameters, so every index from 0 to
        // count - 1 fits in a short.
        return IRMSElementJNI.GetElementCount( native_object, theSlot );
    }

    /**
     * Returns a collection of elements contained in the specified slot. If the specified slot
     * contains a single element, the returned collection will have one element. If the element slot
     * is void, the operation will fail and the collection will be nil reference. If the element
     * slot contains a reference, that reference will be resolved and the corresponding element will
     * be returned.
     * @param theSlot Slot descriptor for the slot that contains desired element.
     * @return elements Collection of elements contained in the specified slot. If the specified
     *         slot contains a single element, this parameter will return an RMS collection with one
     *         element.
     * @exception IOException
     * @precondition The specified slots must contain elements or null references in order for this
     *               method to return successfully. Voids in the slot are not allowed.
     */
    public IRMSElements GetElements( short theSlot ) throws IOException
    {
        long nativePpElements = IRMSElementJNI.GetElements( native_object, theSlot );
        // A void slot makes the native call fail, per the note above; a 0L handle becomes null.
        return nativePpElements == 0L ? null : new IRMSElementsProxy( nativePpElements );
    }

    /**
     * Retrieves an RMS collection representation of the specified slot. The collection will contain
     * references or elements. If the specified slot contains a single element or reference, the
     * returned collection will have one element. If the element slot is void, the operation will
     * fail and the collection will be nil reference. If the slot contains a reference, that
     * reference will be resolved and the corresponding element will be returned.
     * @param theSlot Slot descriptor specifying location of the specified slot.
     * @return pCollection Collection of contained elements.
     * @exception IOException
     */
    public IRMSElementCollection GetElementCollection( short theSlot ) throws IOException
    {
        long nativePpCollection = IRMSElementJNI.GetElementCollection( native_object, theSlot );
        // A 0L handle becomes null; otherwise a new collection proxy is returned.
        return nativePpCollection == 0L ? null : new IRMSElementCollectionProxy( nativePpCollection );
    }

    /**
     * Inserts a reference to an RMS element into a reference slot at specified position. If the
     * thePosition parameter specifies a valid index, the reference is inserted to the specified
     * position and all entries that were at and above the insert position are promoted and their
     * new position index is incremented by one. Otherwise (when the specified position is out of
     * range) the reference is appended to the collection as the last entry.
     * @param theSlot Slot descriptor specifying location of the specified reference slot.
     * @param pElement Element object to be referenced.
     * @param thePosition New reference position in the slot as a zero based index.
     * @exception IOException
     * @precondition The operation will succeed only when this element can contain the theElement
     *               element.
     */
    public void InsertReferenceAt( short theSlot, IRMSElement pElement, short thePosition ) throws IOException
    {
        // Same element conversion as InsertElementAt. The element is referenced, not inserted, so
        // the slot must be a reference slot.
        IRMSElementJNI.InsertReferenceAt( native_object, theSlot, pElement == null ? 0L : ((INativeObject)pElement).nativeObject( IRMSElement.class ), thePosition );
    }

    /**
     * Inserts a copy of the given reference into the reference slot at Nth position. If the
     * thePosition parameter specifies a valid index, the reference is inserted to the specified
     * position and all entries that were at and above the insert position are promoted and their
     * new position index is incremented by one. Otherwise (when the specified position is out of
     * range) the reference is appended to the collection as the last entry.<br>
     * <b>Note: Use CopyReferenceAt() to insert individual references into a slot.</b>
     * @param theSlot Slot descriptor specifying location of the specified reference slot.
     * @param pReference Reference object to be inserted into the specified slot.
     * @param thePosition New element position in the slot as a zero based index.
     * @exception IOException
     * @precondition The operation will succeed only when this element can contain the theElement
     *               element.
     */
    public void CopyReferenceAt( short theSlot, IRMSReference pReference, short thePosition ) throws IOException
    {
        // Uses the IRMSReference class, as CopyReference does. A null pReference is sent as 0L.
        IRMSElementJNI.CopyReferenceAt( native_object, theSlot, pReference == null ? 0L : ((INativeObject)pReference).nativeObject( IRMSReference.class ), thePosition );
    }

    /**
     * Removes nth from a reference slot.
     * @param theSlot Slot descriptor specifying location of the specified reference slot.
     * @param thePosition THe position of the element that is being deleted, from a zero based
     *        index.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies slot
     *               position that is outside of valid range.
     */
    public void RemoveReferenceAt( short theSlot, short thePosition ) throws IOException
    {
        IRMSElementJNI.RemoveReferenceAt( native_object, theSlot, thePosition );
    }

    /**
     * Moves nth reference in the specified slot to a new position. If the new position parameter
     * specifies a valid index, the element is moved to the specified position and all elements that
     * were at and above the insert position are promoted and their new position index is
     * incremented by one. Otherwise (when the specified position is out of range) the element is
     * appended to the collection as the last element.
     * @param theSlot Slot descriptor specifying location of the specified slot.
     * @param theCurrentPosition Nth element's current position in the slot as an zero based index.
     * @param theNewPosition Nth element's new position in the slot as a zero based index.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is outside of valid position range.
     */
    public void RepositionReferenceAt( short theSlot, short theCurrentPosition, short theNewPosition ) throws IOException
    {
        // Both positions are zero-based shorts. Swapping them moves a different reference.
        IRMSElementJNI.RepositionReferenceAt( native_object, theSlot, theCurrentPosition, theNewPosition );
    }

    /**
     * Returns reference of the collection element from specified position.
     * @param theSlot Slot descriptor specifying location of the specified reference slot.
     * @param thePosition Nth element's position in the slot as an zero based index.
     * @return Reference object from the specified position within the reference slot.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is outside of valid position range of the reference slot.
     */
    public IRMSReference GetReferenceAt( short theSlot, short thePosition ) throws IOException
    {
        long nativePpReference = IRMSElementJNI.GetReferenceAt( native_object, theSlot, thePosition );
        // A new reference proxy is built on every call; 0L becomes null.
        return nativePpReference == 0L ? null : new IRMSReferenceProxy( nativePpReference );
    }

    /**
     * Resolves a reference property from specified position within the reference slot The
     * corresponding member of <B>theSlot</B> slot vector must be a reference, otherwise the
     * operation fails and theElement points to nil upon return. Upon successful return,
     * <B>theElement</B> parameter contains the value of reference property with the specified
     * position.
     * @param theSlot Slot descriptor specifying location of the specified reference slot.
     * @param thePosition Nth element's position in the slot as an zero based index.
     * @return The value of the given reference property as an object of type IRMSElement.
     * @exception IOException
     * @precondition The operation will succeed only when <B>theSlot</B> defines a reference slot
     *               and <B>thePosition</B> parameter is valid.
     */
    public IRMSElement ResolveReferenceAt( short theSlot, short thePosition ) throws IOException
    {
        long nativePpeResolution = IRMSElementJNI.ResolveReferenceAt( native_object, theSlot, thePosition );
        // A 0L resolution becomes null.
        return nativePpeResolution == 0L ? null : new IRMSElementProxy( nativePpeResolution );
    }

    /**
     *  Retrieves the number of non-null references contained in the specified slot.
     * @param theSlot Slot descriptor of the slot that contains the desired elements.
     * @return theElemCount Count of non-null references.
     * @exception IOException
     * @precondition The specified slots must contain elements or null references in order for this
     *               method to return successfully. Voids in the slot are allowed.
     */
    public short GetReferenceCount( short theSlot ) throws IOException
    {
        // Short count. Voids are allowed in the slot, so the count need not equal the highest
        // position plus one.
        return IRMSElementJNI.GetReferenceCount( native_object, theSlot );
    }

    /**
     * Returns reference collection from an element. This method is interchangeable with
     * GetReferences() method and should be used when the caller does not need to access more
     * information about the reference slot. Note that the collection returned shares an additional
     * flag which is set if there are any unresolved references. This is not the case for the RMS
     * collection returned by GetReferences().
     * @param theSlot Slot descriptor specifying location of the specified slot.
     * @return pReferences Collection of references.
     * @exception IOException
     */
    public IRMSReferences GetReferences( short theSlot ) throws IOException
    {
        long nativePpReferences = IRMSElementJNI.GetReferences( native_object, theSlot );
        // A 0L handle becomes null.
        return nativePpReferences == 0L ? null : new IRMSReferencesProxy( nativePpReferences );
    }

    /**
     * This method is interchangeable with GetReferences() method, and returns a reference
     * collection from a slot. Use this method when the caller needs to have access to the
     * properties of the reference slot (in addition to its content). This includes the
     * <TT>unresolvedFlag</TT> flag and other properties.
     * @param theSlot Slot descriptor specifying location of the specified slot.
     * @return pCollection Collection of references.
     * @exception IOException
     */
    public IRMSReferenceCollection GetReferenceCollection( short theSlot ) throws IOException
    {
        long nativePpCollection = IRMSElementJNI.GetReferenceCollection( native_object, theSlot );
        // A 0L handle becomes null.
        return nativePpCollection == 0L ? null : new IRMSReferenceCollectionProxy( nativePpCollection );
    }

    /**
     * Sets value of the given point property in slot at specified position. This method is not
     * currently implemented. Please use SetPointXYAt() instead.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Nth point's position in the slot, as an zero based index.
     * @param pPoint  The new value of the given point property as an object of type IDispatch*.
     * @exception IOException
     */
    public void SetPointAt( short theSlot, short thePosition, Object pPoint ) throws IOException
    {
        throw new IOException( "IRMSElement.SetPointAt method is not supported" );
    }

    /**
     * Sets value of the point property in slot at specified position. Unlike SetPoint method that
     * sets the value of the point (which must be previously initialized), this method allows you to
     * set x coordinate of the point. After the method returns, specified point will have a new
     * value consisting of new x and old y coordinate values.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Nth point's position in the slot, as an zero based index.
     * @param theXValue The new value of the x coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is outside of valid position range of the point slot, or its slot
     *               contents are not points.
     */
    public void SetPointXAt( short theSlot, short thePosition, int theXValue ) throws IOException
    {
        IRMSElementJNI.SetPointXAt( native_object, theSlot, thePosition, theXValue );
    }

    /**
     * Sets value of the point property in slot at specified position. Unlike SetPoint method that
     * sets the value of the point (which must be previously initialized), this method allows you to
     * set y coordinate of the point. After the method returns, specified point will have a new
     * value consisting of old x and new y coordinate values.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Nth point's position in the slot, as an zero based index.
     * @param theYValue The new value of the y coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is outside of valid position range of the point slot, or its slot
     *               contents are not points.
     */
    public void SetPointYAt( short theSlot, short thePosition, int theYValue ) throws IOException
    {
        IRMSElementJNI.SetPointYAt( native_object, theSlot, thePosition, theYValue );
    }

    /**
     * Sets x and y coordinate values of the point in slot at specified position. Unlike SetPoint
     * method that sets the value of the point (which must be previously initialized), this method
     * allows you to set both the x and y coordinates of the point. After the method returns,
     * specified point will have a new value consisting of new x and y coordinate values.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Nth point's position in the slot, as an zero based index.
     * @param theXValue The new value of the x coordinate of the given point property as a long.
     * @param theYValue The new value of the y coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is outside of valid position range of the point slot, or its slot
     *               contents are not points.
     */
    public void SetPointXYAt( short theSlot, short thePosition, int theXValue, int theYValue ) throws IOException
    {
        // Sets both coordinates of the point at thePosition in one native call.
        IRMSElementJNI.SetPointXYAt( native_object, theSlot, thePosition, theXValue, theYValue );
    }

    /**
     * Inserts a new point object into the point vector in slot at specified position. This method
     * is not currently implemented. Please use InsertPointXYAt() instead.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Position in the point slot, where the specified point is to be inserted
     *        as an zero based index.
     * @param pPoint The new value of the given point property as an object of type IDispatch*.
     * @exception IOException
     */
    public void InsertPointAt( short theSlot, short thePosition, Object pPoint ) throws IOException
    {
        throw new IOException( "IRMSElement.InsertPointAt method is not supported" );
    }

    /**
     * Inserts a new point object into the point vector in slot at specified position. The point
     * specified by x and y coordinate values will be inserted as the nth slot point. This is a
     * convenient method, since there is no API for creating new tool points.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition New point position as a zero based index.
     * @param theXValue The new value of the x coordinate of the given point property as a long.
     * @param theYValue The new value of the y coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is outside of valid position range of the point slot, or its slot
     *               contents are not points.
     */
    public void InsertPointXYAt( short theSlot, short thePosition, int theXValue, int theYValue ) throws IOException
    {
        // thePosition is a zero-based short, and x and y are ints passed unchanged.
        IRMSElementJNI.InsertPointXYAt( native_object, theSlot, thePosition, theXValue, theYValue );
    }

    /**
     * Removes point from slot at specified position.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Nth point's position in the slot, as an zero based index.
     * @exception IOException
     * @precondition  The operation will fail when the current element's position specifies location
     *               that is outside of valid position range of the point slot, or its slot
     *               contents are not points.
     */
    public void RemovePointAt( short theSlot, short thePosition ) throws IOException
    {
        IRMSElementJNI.RemovePointAt( native_object, theSlot, thePosition );
    }

    /**
     * Returns value of the point property from specified slot descriptor. This method is not
     * currently implemented. Please use GetPointXAt() and GetPointYAt() instead.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Nth point's position in the slot, as an zero based index.
     * @return The value of the given point property as a IDispatch*.
     * @exception IOException
     */
    public Object GetPointAt( short theSlot, short thePosition ) throws IOException
    {
        throw new IOException( "IRMSElement.GetPointAt method is not supported" );
    }

    /**
     * Returns value of the x coordinate of the point property from specified position.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Nth point's position in the slot, as an zero based index.
     * @return pXValue  The value of the x coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is outside of valid position range of the point slot, or its slot
     *               contents are not points.
     */
    public int GetPointXAt( short theSlot, short thePosition ) throws IOException
    {
        return IRMSElementJNI.GetPointXAt( native_object, theSlot, thePosition );
    }

    /**
     * Returns value of the y coordinate of the point property from specified position.
     * @param theSlot Slot descriptor specifying location of the specified point property.
     * @param thePosition Nth point's position in the slot, as an zero based index.
     * @return pYValue The value of the y coordinate of the given point property as a long.
     * @exception IOException
     * @precondition The operation will fail when the current element's position specifies location
     *               that is outside of valid position range of the point slot, or its slot
     *               contents are not points.
     */
    public int GetPointYAt( short theSlot, short thePosition ) throws IOException
    {
        return IRMSElementJNI.GetPointYAt( native_object, theSlot, thePosition );
    }

    /**
     * Returns a collection of points contained in the point slot in theSlot. If the specified slot
     * contains a single point, the returned collection will have a single point. If the point slot
     * is void, the operation will fail and the collection will be an empty collection. If the slot
     * contains a reference, that reference will be resolved and the corresponding element(s) will
     * be returned.
     * @param theSlot Slot descriptor specifying location of the specified point slot.
     * @return pPoints Collection of point contained in the specified slot.
     * @exception IOException
     */
    public IRMSPoints GetPoints( short theSlot ) throws IOException
    {
        long nativePpPoints = IRMSElementJNI.GetPoints( native_object, theSlot );
        // A 0L handle becomes null.
        return nativePpPoints == 0L ? null : new IRMSPointsProxy( nativePpPoints );
    }

    /**
     * Sets a new collection of points associated with the slot element. This method should be
     * avoided since setting points as a collection causes all prior settings in the slot to be
     * empty. This is especially important if the slot elements are themselves points. In that case,
     * setting the collection of points with the same coordinate settings as the existing slot
     * elements will actually make the existing tool points invalid and unusable in the bridge.
     * @param theSlot Slot descriptor specifying location of the specified point slot.
     * @param pPoints Collection of point to be contained in the specified slot.
     * @exception IOException
     */
    public void SetPoints( short theSlot, IRMSPoints pPoints ) throws IOException
    {
        // A null pPoints is sent as 0L. Otherwise the argument must implement INativeObject and is
        // converted with the IRMSPoints class.
        IRMSElementJNI.SetPoints( native_object, theSlot, pPoints == null ? 0L : ((INativeObject)pPoints).nativeObject( IRMSPoints.class ) );
    }

    /**
     * Retrieves the number of points contained in the specified point slot.
     * @param theSlot Slot descriptor of the slot that contains the desired points.
     * @return theElemCount Count of non-null points.
     * @exception IOException
     * @precondition The specified slots must contain elements or null references in order for this
     *               method to return successfully. Voids in the slot are ignored, and not counted
     *               when counting element count in the slot.
     */
    public short GetPointCount( short theSlot ) throws IOException
    {
        // The count is a short, matching the short position parameters of the point methods.
        return IRMSElementJNI.GetPointCount( native_object, theSlot );
    }

    /**
     * Returns a event instance holding the specified GenericBubbledEvent. This methods calls
     * GetLanguageEventGenericInstance() method on the language interface. If the language interface
     * is not found, this methods looks into the model and its component language tables
     * @param theLanguageGuidStr GUID of the language.
     * @param theEventOrdinal Value of the CBT::GenericBubbledEvent.
     * @param pEventInstance Event instance.
     * @param pDualEventInstance Event instance.
     * @exception IOException
     */
    public void GenerateEventInstance( String theLanguageGuidStr, short theEventOrdinal, IRMSLanguageEventInstance pEventInstance, IRMSLanguageEventInstance pDualEventInstance ) throws IOException
    {
        // The two arguments are converted left to right. Either argument may be null on its own,
        // which sends 0L for that position only.
        IRMSElementJNI.GenerateEventInstance( native_object, theLanguageGuidStr, theEventOrdinal, pEventInstance == null ? 0L : ((INativeObject)pEventInstance).nativeObject( IRMSLanguageEventInstance.class ), pDualEventInstance == null ? 0L : ((INativeObject)pDualEventInstance).nativeObject( IRMSLanguageEventInstance.class ) );
    }

    /**
     * Returns a string contained in the resource string table associated with the element.
     * @param theResourceId ID of the localized resource string.
     * @return pResourceString Localized resource string.
     * @exception IOException
     */
    public String getResourceString( int theResourceId ) throws IOException
    {
        // theResourceId is passed unchanged; the string comes back without conversion.
        return IRMSElementJNI.getResourceString( native_object, theResourceId );
    }

    /**
     * Method that adjusts a string by dropping some invalid characters. This methods returns a
     * string that is not implemented using RMS String type.
     * @param theString Name of persistent element before being validated.
     * @return pWellFormedName Validated name.
     * @exception IOException
     */
    public String MakeWellFormedName( String theString ) throws IOException
    {
        // The input string is forwarded unchanged and the adjusted result is returned as native
        // code produced it.
        return IRMSElementJNI.MakeWellFormedName( native_object, theString );
    }

    /**
     * Create a copy of this element and its children in a given model. The target model must not
     * be read-only and it must either be memory only or have the same tool as the source model.
     * @param pInModel Model to create the copy in.
     * @return The copy of the element of the same element-kind as this element.
     * @exception IOException
     * @precondition Element must be valid.
     */
    public IRMSElement Clone( IRMSModel pInModel ) throws IOException
    {
        // A null model is sent as 0L rather than rejected in Java. A 0L result becomes null. The
        // clone is wrapped as a plain IRMSElementProxy whatever its element kind.
        long nativePpClone = IRMSElementJNI.Clone( native_object, pInModel == null ? 0L : ((INativeObject)pInModel).nativeObject( IRMSModel.class ) );
        return nativePpClone == 0L ? null : new IRMSElementProxy( nativePpClone );
    }

    /**
     * Connects this element with a 'data-value' duplicate/corresponding element. If we think of the
     * two elements as objects, they will have the same identity (idStr), but different
     * memberships. For example, the first element could be a class 'c' in a parent model 'M1' which
     * has associated model 'M2' containing its duplicate (equal in 'data-value' terms, inherited
     * member list). When duplicate object is created and associated in model 'M2', it has exactly
     * the same object ID as the original class. Duplicating corresponding objects across related
     * models is made less of a problem when we set
     * correspondingElement, which is the second object in the equation. In this case, that would be
     * an object in 'M1' that is duplicate and corresponding to the new element in 'M2', and
     * together with it identifies the same original object. When the two objects are connected
     * through corresponding element association, the idStr of (and) the original element of the
     * corresponding element will be copied. That is, we'll have two separate objects that have the
     * same idStr as the third object living in the parent model.
     * @param pCorrespondingElement Element that is in some way corresponding to this element.
     * @exception IOException
     * @precondition The operation will succeed only when the specified correspondingElement
     *               belongs to the same model as the <B>model</B> property of this
     *               <B>IRMSElement</B> interface.
     */
    public void SetIdCorresponding( IRMSElement pCorrespondingElement ) throws IOException
    {
        // Uses the IRMSElement class, as the element setters do. A null pCorrespondingElement is
        // sent as 0L.
        IRMSElementJNI.SetIdCorresponding( native_object, pCorrespondingElement == null ? 0L : ((INativeObject)pCorrespondingElement).nativeObject( IRMSElement.class ) );
    }
}
