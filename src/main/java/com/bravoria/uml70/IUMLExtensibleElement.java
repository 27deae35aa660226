/*
 * Declares the stereotype, tagged-value and profile operations of a UML element. Lists come back
 * as IRMSElements or IRMSReferences, with collection variants alongside. Several values are
 * exchanged as plain Object variants rather than as typed results. Tagged values are addressed by
 * profile name and tag name. The style calls take only a tag name, and the filter calls take an
 * int kind.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

public interface IUMLExtensibleElement extends IUMLElement
{

  // The interface identifier for IUMLExtensibleElement
  String IID = "44B43D09-84B5-4628-90F9-1588E839F3EF";

  /**
   * @MethodType Get
   */
  String getStereotypeName() throws IOException;

  /**
   * @MethodType Set
   */
  void setStereotypeName( String stereotypeName ) throws IOException;

  IRMSElements GetOverrideTaggedValues() throws IOException;

  IRMSElementCollection GetOverrideTaggedValueCollection() throws IOException;

  IRMSReferences GetTaggedValueSetReferences() throws IOException;

  IRMSReferenceCollection GetTaggedValueSetReferenceCollection() throws IOException;

  /**
   * Defines a new tag with an int kind code, multiplicity and type given as strings, and a default
   * value passed as an untyped Object.
   */
  void CreateNewTagDefinition( int theKind, String theTagName, String theMultiplicity, String theTypeName, Object theDefaultValue ) throws IOException;

  IRMSElements GetApplicableStereotypeElements() throws IOException;

  /**
   * Unlike GetApplicableStereotypeElements, this returns an untyped Object, so callers must check
   * its runtime type before casting.
   */
  Object GetApplicableStereotypes() throws IOException;

  IRMSElements GetAppliedTaggedValueSets() throws IOException;

  IUMLDiagram GetContainingDiagram() throws IOException;

  IRMSElements GetDefiningTaggedValueSets() throws IOException;

  IUMLProfile GetProfile( String theProfileName ) throws IOException;

  IUMLStereotype GetStereotype() throws IOException;

  Object GetStyleTaggedValueAsVariant( String theTagName ) throws IOException;

  IUMLTaggedValue GetTaggedValue( String theProfile, String theTagName ) throws IOException;

  String GetTaggedValueAsString( String theProfileName, String theTagName ) throws IOException;

  Object GetTaggedValueAsVariant( String theProfileName, String theTagName ) throws IOException;

  IUMLTaggedValue GetTaggedValueWithFilter( int theKind, String theProfile, String theTagName ) throws IOException;

  IRMSElements GetTaggedValues() throws IOException;

  IRMSElements GetTaggedValuesWithFilter( int theKindFilter ) throws IOException;

  boolean IsStereotypedAs( String theStereoTypeName ) throws IOException;

  boolean ProfileApplies( String theProfileName ) throws IOException;

  void ResetTaggedValue( String theProfileName, String theTagName ) throws IOException;

  void SetStereotype( IUMLStereotype stereotype ) throws IOException;

  void SetStyleTaggedValueFromVariant( String theTagName, Object theTagValue ) throws IOException;

  /**
   * Names and values go in as two separate Object arguments rather than as one tag name and one
   * value as in the single setter.
   */
  void SetStyleTaggedValuesFromVariants( Object theTagNames, Object theTagValues ) throws IOException;

  void SetTaggedValueFromString( String theProfileName, String theTagName, String theStringTagValue ) throws IOException;

  void SetTaggedValueFromVariant( String theProfileName, String theTagName, Object theTagValue ) throws IOException;

  void SetTaggedValuesFromVariants( String theProfileName, Object theTagNames, Object theTagValues ) throws IOException;

}
