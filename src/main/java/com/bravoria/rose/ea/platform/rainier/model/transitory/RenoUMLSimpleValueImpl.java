/*
 * Keeps one value element in memory: a value object in _simpleVal, a description string and a
 * specification flag, each read and written through plain field accessors with nothing persisted.
 * GetValueAsString and SetValueFromString give a string view over the stored value, and subclasses
 * such as the string value type reach the same value directly through the protected field. All
 * other members of the UML element interfaces throw UnsupportedOperationException, so callers can
 * use only the value, description and specification members on these objects.
 */
package com.bravoria.rose.ea.platform.rainier.model.transitory;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSStorageUnit;
import com.bravoria.rms.IStream;
import com.bravoria.uml70.IUMLAssociation;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLSimpleValue;
import com.bravoria.uml70.IUMLStereotype;
import com.bravoria.uml70.IUMLTaggedValue;

import java.io.IOException;

/**
 * Each working member affects only this object's own fields; nothing is written to a model or
 * storage unit, and GetModel, GetContainer and the RMS lookups throw instead of returning an
 * owner.
 */
public class RenoUMLSimpleValueImpl extends RenoUMLElementImpl implements IUMLSimpleValue
{
  /**
   * Shared with subclasses, which store their typed value here; it may hold any object, and it
   * stays null until a setter runs.
   */
  protected Object _simpleVal;

  /**
   * Starts as an empty string so getDescription returns "" rather than null before any set;
   * setDescription accepts null and later returns it as given.
   */
  private String _description = new String("");

  /**
   * Defaults to false until setIsSpecification is called.
   */
  private boolean _isSpec;

  /**
   * Uses the stored object's own toString, so a String comes back unchanged and any other object
   * gives its text form; for example a stored "abc" returns "abc", while a fresh element with
   * nothing stored returns "" so callers never get null here.
   */
  public String GetValueAsString() throws java.io.IOException, AutomationException
  {
    return this._simpleVal == null ? "" : this._simpleVal.toString();
  }

  /**
   * Stores the argument itself with no parsing or checks, replacing whatever object was held;
   * afterwards the field holds a String whatever the subclass, and passing null clears the value
   * so GetValueAsString then returns "".
   */
  public void SetValueFromString(String value) throws IOException, AutomationException
  {
    this._simpleVal = value;
  }

  public String getDescription() throws IOException, AutomationException
  {
    return this._description;
  }

  /**
   * No check is made; the given reference replaces the description directly.
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
    this._description = description;
  }

  /**
   * Returns the flag exactly as last set; nothing else feeds into it.
   */
  public boolean IsSpecification() throws IOException, AutomationException
  {
    return this._isSpec;
  }

  public void setIsSpecification(boolean isSpecification) throws IOException, AutomationException
  {
    this._isSpec = isSpecification;
  }

  /**
   * From here on every member throws the unchecked UnsupportedOperationException, which is neither
   * of the declared IOException or AutomationException, so callers that catch only those will not
   * stop it.
   */
  public String getPseudoCollections() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method getPseudoCollections() not yet implemented.");
  }

  public void setPseudoCollections(String pseudoCollections) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method setPseudoCollections() not yet implemented.");
  }

  /**
   * The main diagram members keep no state; neither the reference form nor the diagram form can be
   * set or read.
   */
  public IRMSReference getMainDiagram() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method getMainDiagram() not yet implemented.");
  }

  public void setMainDiagramByRef(IRMSReference reference) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method setMainDiagramByRef() not yet implemented.");
  }

  public void SetMainDiagram(IUMLDiagram diagram) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method SetMainDiagram() not yet implemented.");

  }

  /**
   * Throws without consulting any reference, since none is ever stored.
   */
  public IUMLDiagram ResolveMainDiagram() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method ResolveMainDiagram() not yet implemented.");
  }

  /**
   * The getters for constraints, diagrams, relationships and URLs come in pairs, an IRMSElements
   * form and an IRMSElementCollection form, and both forms throw alike.
   */
  public IRMSElements GetOwnedConstraints() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetOwnedConstraints() not yet implemented.");
  }

  public IRMSElementCollection GetOwnedConstraintCollection() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetOwnedConstraintCollection() not yet implemented.");
  }

  public IRMSElements GetOwnedDiagrams() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetOwnedDiagrams() not yet implemented.");
  }

  public IRMSElementCollection GetOwnedDiagramCollection() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetOwnedDiagramCollection() not yet implemented.");
  }

  public IRMSElements GetRelationships() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetRelationships() not yet implemented.");
  }

  public IRMSElementCollection GetRelationshipCollection() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetRelationshipCollection() not yet implemented.");
  }

  public IRMSElements GetURLs() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetURLs() not yet implemented.");
  }

  public IRMSElementCollection GetURLCollection() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetURLCollection() not yet implemented.");
  }

  /**
   * No association can be created from a simple value; the argument is not examined before the
   * throw.
   */
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method CreateAssociationTo() not yet implemented.");
  }

  public IRMSElements GetDependencies() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetDependencies() not yet implemented.");
  }

  /**
   * Throws without building a name; GetContainer and GetModel throw as well, so no qualified name
   * can be derived through this object.
   */
  public String GetFullyQualifiedName() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetFullyQualifiedName() not yet implemented.");
  }

  public IRMSElements GetNonUMLRelationships() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetNonUMLRelationships() not yet implemented.");
  }

  /**
   * The kind and flags arguments are ignored; the call throws whatever values they hold.
   */
  public IRMSElements GetUMLRelationshipsByKind(int kind, int flags) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetUMLRelationshipsByKind() not yet implemented.");
  }

  public IRMSElements QueryForAssociationEnds(int filter) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method QueryForAssociationEnds() not yet implemented.");
  }

  /**
   * Both the filter and the passed element list are ignored, and the list is not read or changed.
   */
  public IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements) throws IOException,
      AutomationException
  {
    throw new UnsupportedOperationException("Method QueryForAssociationEndsWithFilter() not yet implemented.");
  }

  /**
   * Stereotype access throws in both directions, and so do GetStereotype, SetStereotype and
   * IsStereotypedAs further down.
   */
  public String getStereotypeName() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method getStereotypeName() not yet implemented.");
  }

  public void setStereotypeName(String stereotypeName) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method setStereotypeName() not yet implemented.");
  }

  /**
   * The tagged value members, including overrides and set references, all throw, so tagged data
   * cannot be attached to these values.
   */
  public IRMSElements GetOverrideTaggedValues() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetOverrideTaggedValues() not yet implemented.");
  }

  public IRMSElementCollection GetOverrideTaggedValueCollection() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetOverrideTaggedValueCollection() not yet implemented.");
  }

  public IRMSReferences GetTaggedValueSetReferences() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetTaggedValueSetReferences() not yet implemented.");
  }

  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetTaggedValueSetReferenceCollection() not yet implemented.");
  }

  /**
   * The tag definition arguments, including the value object, are dropped unread.
   */
  public void CreateNewTagDefinition(int kind, String profile, String name, String text, Object value) throws IOException,
      AutomationException
  {
    throw new UnsupportedOperationException("Method CreateNewTagDefinition() not yet implemented.");
  }

  public IRMSElements GetApplicableStereotypeElements() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetApplicableStereotypeElements() not yet implemented.");
  }

  public Object GetApplicableStereotypes() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetApplicableStereotypes() not yet implemented.");
  }

  public IRMSElements GetAppliedTaggedValueSets() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetAppliedTaggedValueSets() not yet implemented.");
  }

  public IUMLDiagram GetContainingDiagram() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetContainingDiagram() not yet implemented.");
  }

  public IUMLProfile GetProfile(String profileName) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetProfile() not yet implemented.");
  }

  public IUMLStereotype GetStereotype() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetStereotype() not yet implemented.");
  }

  /**
   * Style tagged values, in single and array forms, throw just like the profile-scoped tagged
   * values.
   */
  public Object GetStyleTaggedValueAsVariant(String name) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetStyleTaggedValueAsVariant() not yet implemented.");
  }

  public IUMLTaggedValue GetTaggedValue(String profile, String name) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetTaggedValue() not yet implemented.");
  }

  public String GetTaggedValueAsString(String profile, String name) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetTaggedValueAsString() not yet implemented.");
  }

  public Object GetTaggedValueAsVariant(String profile, String name) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetTaggedValueAsVariant() not yet implemented.");
  }

  public IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profile, String name) throws IOException,
      AutomationException
  {
    throw new UnsupportedOperationException("Method GetTaggedValueWithFilter() not yet implemented.");
  }

  public IRMSElements GetTaggedValues() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetTaggedValues() not yet implemented.");
  }

  public IRMSElements GetTaggedValuesWithFilter(int filter) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetTaggedValuesWithFilter() not yet implemented.");
  }

  public boolean IsStereotypedAs(String stereotypeName) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method IsStereotypedAs() not yet implemented.");
  }

  public boolean ProfileApplies(String profileName) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method ProfileApplies() not yet implemented.");
  }

  public void ResetTaggedValue(String profile, String name) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method ResetTaggedValue() not yet implemented.");
  }

  /**
   * The stereotype argument is not kept; a later GetStereotype still throws.
   */
  public void SetStereotype(IUMLStereotype stereotype) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method SetStereotype() not yet implemented.");
  }

  public void SetStyleTaggedValueFromVariant(String name, Object value) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method SetStyleTaggedValueFromVariant() not yet implemented.");
  }

  public void SetStyleTaggedValuesFromVariants(Object names, Object values) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method SetStyleTaggedValuesFromVariants() not yet implemented.");
  }

  public void SetTaggedValueFromString(String profile, String name, String value) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method SetTaggedValueFromString() not yet implemented.");
  }

  public void SetTaggedValueFromVariant(String profile, String name, Object value) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method SetTaggedValueFromVariant() not yet implemented.");
  }

  public void SetTaggedValuesFromVariants(String profile, Object names, Object values) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method SetTaggedValuesFromVariants() not yet implemented.");
  }

  /**
   * The element-level lookups for automation objects, container, model and storage all throw, so
   * nothing ties this value to a model.
   */
  public Object GetAutomationObject(String name) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetAutomationObject() not yet implemented.");
  }

  public IUMLElement GetContainer() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetContainer() not yet implemented.");
  }

  public IUMLModel GetModel() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetModel() not yet implemented.");
  }

  public IRMSModel GetRMSModel() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetRMSModel() not yet implemented.");
  }

  public IRMSStorageUnit GetRMSStorageUnit() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method GetRMSStorageUnit() not yet implemented.");
  }

  /**
   * Pasting from a stream or a string throws before any input is read.
   */
  public IRMSElements PasteFromStream(IStream stream) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method PasteFromStream() not yet implemented.");
  }

  public IRMSElements PasteFromString(String text) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method PasteFromString() not yet implemented.");
  }

  /**
   * Alias names cannot be read or set; unlike the description, no field backs them.
   */
  public String getAliasName() throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method getAliasName() not yet implemented.");
  }

  public void setAliasName(String aliasName) throws IOException, AutomationException
  {
    throw new UnsupportedOperationException("Method setAliasName() not yet implemented.");
  }
}
