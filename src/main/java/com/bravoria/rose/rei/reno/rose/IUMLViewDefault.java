package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLView and redeclares its view members. Java method names are case-sensitive, so
 * SetModelReference(IUMLElement) and setModelReference(IRMSReference) are two separate methods,
 * not overloads of one name. The same holds for SetStereotype next to getStereotypeName and
 * setStereotypeName; pick each by its exact spelling and parameter type. Tag-name lookups
 * (GetTaggedValue, GetTaggedValueAsString, GetTaggedValueAsVariant) report a missing tag by
 * raising an exception. GetOverrideTaggedValues, GetProfile, GetContainer and GetContainingDiagram
 * report absence with nil instead. So callers need a catch for the first group and a null check
 * for the second. GetStereotype returns an empty object rather than nil, so a null check alone
 * does not show that an element is unstereotyped. The paste methods run synchronously and can
 * reject a paste that would form a cycle, so callers must expect both blocking and failure.
 */
public interface IUMLViewDefault extends IUMLView
{
	/**
	 * This GUID is handed to the COM layer to select this interface. All eleven fields must match
	 * the native registration, because changing any one of them names a different interface. It
	 * holds the same value as IUMLWorkspaceDefault.iid, so code that keys on iid alone cannot tell
	 * these two interfaces apart.
	 */
	public static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

	/**
	 * Retrieves the automation object of this view for the given interface id.
	 * <p>@param iidString a String representing the GUID type.
	 * <p>@return Object - this can be either a String or an IDispatch* for an automation object.
	 * <p>@see IRMSElement
	 */
	Object GetAutomationObject( String iidString );
	
	/**
	 *	Gets all tagged values which restrict their scope to one of the TV_SCOPE_XXX values.
	 * <P>
	 * @return Returns the tagged values as an IRMSElements collection.
	 */
	IRMSElements GetTaggedValuesWithFilter( int nScopeFilter );

	/**
	 * Sets whether or not this element is rendered as part of the graph.
	 * <p>
	 * @param bVisible
	 */
	void setIsVisible( boolean bVisible );
	
	/**
	 *	Checks if the graphical properties represent a specific profile
	 * <P>
	 * @param pszProfileName
	 * @return bool
	 */
	boolean ProfileApplies( String pszProfileName );
	
	/**
	 *	Set the enumerated tagged values for the language
	 * <p>
	 * If a tag value is not in the provided lists of tag values then the
	 * system will crash.  If access to the default tag values is needed
	 * then the GetStyleTaggedValue() should be used.
	 */
	void SetStyleTaggedValuesFromVariants( Variant tagvalues, Variant values );
	
	/**
	 * Sets the model element associated with this element.
	 * <p>
	 * @param p
	 */
	void SetModelReference( com.bravoria.rose.rei.reno.rose.IUMLElement p );

	/**
	 * Gets the RMS StorageUnit for the view.
	 * <p>
	 * @return IRMSStorageUnit
	 */
	IRMSStorageUnit GetRMSStorageUnit();
	
	/**
	 *	Gets the enumerated tagged values for the language
	 * <p>
	 * @param tagname The name of the tagged value to get
	 * @return The TaggedValue as a variant.
	 * <p>
	 * If the tagged value is not an enumerated type then err_InvalidParameter
	 * is returned.
	 */
	Variant GetStyleTaggedValueAsVariant( String tagname );
	
	/**
	 *	Sets the style tagged value with the specified name from a variant.
	 * <P>
	 * @param tagname
	 * @param value
	 */
	void SetStyleTaggedValueFromVariant( String tagname, Variant value );

	/**
	 * <p>
	 * Returns the hint about the way this element was created
	 */
	String getFactoryHint();

	/**
	 * sets the hint about the way this element was created.  This field will not be persisted.
	 * Permissible values: <empty> (default), "DiagramPaste", No other values are defined yet.
	 */
	void setFactoryHint( String newVal );

	/**
	 *	Gets the stereotypes that can be applied
	 * <P>
	 * These are only the applicable stereotypes for that collections of objects
	 */
	Variant GetApplicableStereotypes();
	
	/**
	 *	Retrieves a tagged value for this element.  This method will search:
	 * 1) The language registration for this element
	 * 2) The tagged values
	 * 3) Stereotypes
	 * 4) Package
	 * <p>
	 * @param tagname the name of the tagged value
	 * @return The tagged value
	 * <p>
	 * The filter param can be a nullptr
	 * <p>
	 * If the tagged value is not found, an exception will be raised.
	 * There's only one tagged value in each of the categories.  This is the value that has the highest precedence.
	 */
	IUMLTaggedValue GetTaggedValue( String tagname, String filter );
	
	/**
	 *	Resets the value of a tagged value.
	 * <p>
	 * This is a work like deleting, but don't actually remove the tag from the
	 * element
	 */
	void ResetTaggedValue( String tagname, String filter );
	
	/**
	 *	Gets the UML Model that the modeling element belongs to, if any.  This is the
	 * point of containment for all elements.
	 */
	IUMLModel GetModel();

	/**
	 *	Gets the tagged values defined on this element for all languages.  This method will not find 
	 * inherited tagged values.
	 * <P>
	 * @return Returns the tagged values as an IRMSElements collection.
	 */
	IRMSElements GetTaggedValues();

	/**
	 * Gets the name of the stereotype of the element associated with this view.
	 */
	String getStereotypeName();

	/**
	 * Sets the name of the stereotype of the element associated with this view.
	 */
	void setStereotypeName( String newVal );


	/**
	 *	Associates a stereotypes with this element.
	 * <P>
	 * @param stereotype
	 */
	void SetStereotype( IUMLStereotype stereotype );

	/**
	 *	Gets at the references for the tagged value sets for this
	 * <P>
	 * @return Returns the tagged value sets of applied to the element as an IRMSReferences collection.
	 */
	IRMSReferences GetTaggedValueSetReferences();

	/**
	 *	Inserts elements based on a string representation of a XML Chunk
	 * <p>
	 * Warning: This is a potentially dangerous operation. Be warned.
	 * <p>
	 * @param XMLChunk A string representing a chunk of XML to paste
	 * @return An RMS collection of the elements pasted.
	 * <p>
	 * This can be used by the clipboard support. This should be async but isn't
	 * It will return err_RejectedWouldCauseResourceCycle you try to paste to create
	 * a cycle.
	 */
	IRMSElements PasteFromString( String XMLChunk );

	/**
	 *	Gets at the profile on the stereotypes
	 * <p>
	 * @param profileName The name of the profile.
	 * @return The matching profile, or nil if not found.
	 */
	IUMLProfile GetProfile( String profileName );
	
	/**
	 *	Gets the override tagged values defined on this element for all languages.  If present this will
	 * restrict what tagged values are found on the element when querying.  Only value retrival will be
	 * done on these tagged values.
	 * <P>
	 * @return Returns the tagged values as an IRMSElementCollection.
	 */
	IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * Defines a new tagged value definition.
	 * <p>@param fileflag - this can be a combination or a specific one of:
	 * <p>
	 * STARUML_FILE   = 1;  //tag definition for Rose properties (stored in UML.PRO)
	 * PREFERENCE_FILE= 2;  //tag definition for preferences (stored in Rose.INI)
	 * RICH_FILE      = 4;  //tag definition for rich properties (stored in .MDL)
	 * PERSONAL_FILE  = 8;  //tag definition for personal properties (stored in .MPL)
	 * RICH_AND_PERSONAL = 12;    //those tag definitiones relevant for both the .MDL and the .MPL files.
	 * ACTIVE          = 0;	//tag is present in .MDL and .MPL files, return this enum if the distinction is irrelevant.
	 * <p>@param tagname const char* - the name of the tagged value definition.
	 * <p>@param filespec const char* - a description of the value.
	 * <p>@param defaultValue const char* - default value of the tagged value.
	 * <p>@param varValues - OPTIONAL! a Variant of SafeArrays of strings with the allowed values of the tagged type.  Defaults to nil.
	 * <p>This generally could mean a relatively expensive operation on the product so it should be used sparingly.
	 * <p>See IRMSGlobalStyle::CreateNewTagDefinition for more TagDef descriptions
	 */
	void CreateNewTagDefinition( int fileflag, String tagname, String filespec, String defaultValue, Variant varValues );

	/**
	 *	Retrieves a tagged value for this element.  This method will search:
	 * 1) The language registration for this element
	 * 2) The local model
	 * 3) Shared models
	 * <p>
	 * @param bstrName the name of the tagged value
	 * @param bstrFilterLanguage filter out any tagged values not matching this object type. 
	 * The filter param can be nil
	 * <p>
	 * @return The tagged value as a String
	 * <p>
	 * If the tagged value is not found, an exception will be raised.
	 * There's only one tagged value in each of the categories.  This is the value that has the highest precedence.	 
	 * @throws E_INVALIDARG (Invalid Parameter),TV_NOTFOUND (The tagged value cannot be found)
	 */
	String GetTaggedValueAsString( String bstrName, String bstrFilterLanguage );

	/**
	 *	Retrieves a tagged value for this element.  This method will search:
	 * 1) The language registration for this element
	 * 2) The local model
	 * 3) Shared models
	 * <p>
	 * @param bstrName the name of the tagged value
	 * @param bstrFilterLanguage filter out any tagged values not matching this object type. 
	 * The filter param can be nil
	 * <p>
	 * @return The tagged value as a variant
	 * <p>
	 * If the tagged value is not found, an exception will be raised.
	 * There's only one tagged value in each of the categories.  This is the value that has the highest precedence.	 
	 * @throws E_INVALIDARG (Invalid Parameter),TV_NOTFOUND (The tagged value cannot be found)
	 */
	Variant GetTaggedValueAsVariant( String bstrName, String bstrFilterLanguage );
	
	/**
	 *	Sets a tagged value for this element from a string.
	 * <p>
	 * @param bstrName the name of the tagged value
	 * @param bstrLanguage the language of the tagged value
	 * @param bstrValue the new value
	 */
	void SetTaggedValueFromString( String bstrName, String bstrLanguage, String bstrValue );
	
	/**
	 *	Sets a tagged value for this element from a variant.
	 * <p>
	 * @param bstrName the name of the tagged value
	 * @param bstrLanguage the language of the tagged value
	 * @param value the new value
	 */
	void SetTaggedValueFromVariant( String bstrName, String bstrLanguage, Variant value );

	/**
	 *	Retrieves the tagged value with the specified name and filters only applying to a particular domain, and which returns only tags that match a particular domain.
	 * <p>
	 * @param filterFlags - a combination of TagRMSFilterEnum values
	 * @param bstrNameFilter The name filter to use on the tagged value.
	 * @param bstrDomainFilter The domain filter to use on the tagged value.
	 * @return The matching tagged value.
	 * <p>
	 * DO_FILTER - set this to filter by domain (to ignore the domain values put FlagNoFilter)
	 * RMS_NO_MODEL_TRAVERSE - set this to prevent traversing the model to see if it's a tagged value on a stereotype or package
	 * RMS_WITHOUT_STEREO_FILTER - set this to ignore the stereotype name
	 * RMS_WITHOUT_PROFILE_FILTER - set this to ignore the profile name (set this to 0 if it's not GINS)
	 * RMS_IGNORE_DOMAIN - set this to ignore the domain
	 * RMS_JUST_NAME - set this to get tagged values using the NAME only
	 */
	IUMLTaggedValue GetTaggedValueWithFilter( int filterFlags, String bstrNameFilter, String bstrDomainFilter );


	/**
	 *	Gets the override tagged values defined on this element for all languages.  If present this will
	 * restrict what tagged values are found on the element when querying.  Only value retrieval will be
	 * done on these tagged values.  If no such tagged values has been defined then the returned collection
	 * will be nil.
	 * <P>
	 * @return Returns the tagged values as an IRMSElements collection.
	 */
	IRMSElements GetOverrideTaggedValues();

	/**
     * Gets the stereotypes that can be applied onto this IUMLElement.
	 * <p>@ret A collection of IUMLStereotype referencing the list of stereotypes that can be applied onto this element.
     */
	IRMSElements GetApplicableStereotypeElements();
	
	/**
     * Get the tagged value sets that have been applied onto this element.
	 * <p>@ret A collection of tagged value sets referencing the list of tagged value sets that have been applied onto
	 * this element.
     */
	IRMSElements GetAppliedTaggedValueSets();

	/**
     * Get the tagged value sets that have been defined in the model and can possible be applied onto this element
	 * depending on its stereotype.
	 * <p>@ret A collection of tagged value sets referencing the list of tagged value sets that have been defined back
	 * in the model.
     */
	IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Does a case-insensitive compare to determine if the specified stereotype is the stereotype of the resolved
	 * model element.
	 * <p>@param stereotypeName - the name of the stereotype
	 * <p>@return bool
	 */
	boolean IsStereotypedAs( String stereotypeName );

	/**
	 * Sets the enumerated tagged value for the model element
	 * <p>
	 * If a tag value is not in the provided lists of tag values then the
	 * system will crash.  If access to the default tag values is needed
	 * then the GetStyleTaggedValue() should be used.
	 */
	void SetTaggedValuesFromVariants	( String name, Variant tagvalues, Variant values );

	/**
	 * Gets the container of this Element or nil if there is not one.  This is determined by following
	 * the associations of this element with parent objects.  These associations are listed below:
	 * <UL>
	 *	<LI>IUMLClassInstance: Subjects
	 *	<LI>IUMLClass: Classifiers
	 *	<LI>IUMLFinalState: Containers
	 *	<LI>IUMLForwardReturn: Containers
	 *	<LI>IUMLInitialState: Containers
	 *	<LI>IUMLModel: nil (models are top-level containers)
	 *	<LI>IUMLPackageInstance: Subjects
	 *	<LI>IUMLPackage: Containers
	 *	<LI>IUMLPartition: Containers
	 *	<LI>IUMLState: Containers
	 *	<LI>IUMLStateInstance: Subjects
	 * </UL>
	 */
	IUMLElement GetContainer();

	/**
	 *	Gets the referenced tag sets for the sections owned by the file.
	 * Some default tagged value sets may not exist as children of the Model. If
	 * the tagged value sets exist in the Model, then the IRMSReference corresponds
	 * to an IUMLReference and the QualifiedName can be used to do a GetElementByQualifiedName()
	 * <P>
	 * @return Returns the IRMSReferenceCollection.
	 */
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	/**
	 * Returns whether or not to render this element as part of the graph or not.
	 * <p>@return bool
	 */
	boolean getIsVisible();

	/**
	 * Gets the model reference of the element associated with this view.
	 * <p>@return IRMSReference - it may be of type IUMLReference if it belongs to the
	 * same storageUnit.
	 */
	IRMSReference getModelReference();

	/**
	 * Sets the model reference of the element associated with this view.
	 * Depending on whether the actual model element is owned by the storage
	 * unit or not this reference could be of an IUMLReference or an IRMSReference
	 * type.
	 * <p>
	 * @param newVal
	 */
	void setModelReference( IRMSReference newVal );

	/**
	 * Gets the model element associated with this element.
	 * <p>@return IUMLElement
	 * <p>@throws E_NOTFOUND
	 */
	IUMLElement ResolveModelReference();

	/**
	 *	Get the containing RMS model of this element
	 * <p>
	 * @return The containing model.
	 */
	IRMSModel GetRMSModel();

	/**
	 *	Inserts elements based on an IStream's content.
	 * <p>
	 * Warning: This is a potentially dangerous operation. Be warned.
	 * <p>
	 * @param ptrstream The stream to retrieve the XML Chunk from.
	 * @return An RMS collection of the elements pasted.
	 * <p>
	 * This can be used by the clipboard support. This should be async but isn't
	 * It will return err_RejectedWouldCauseResourceCycle you try to paste to create
	 * a cycle.
	 */
	IRMSElements PasteFromStream( IStream ptrstream );

	/**
	 *	Gets the diagram which contains this view if any.
	 * <p>
	 * @return Returns the diagram that contains this element or nil if not contained in a diagram.
	 */
	IUMLDiagram GetContainingDiagram();

	/**
	 *	Gets the stereotype of the resolved model element or an empty object if the resolved
	 * model element is not stereotyped.
	 * <P>
	 * @return Returns the stereotype of the resolved model element as an IUMLStereotype.
	 */
	IUMLStereotype GetStereotype();

}
