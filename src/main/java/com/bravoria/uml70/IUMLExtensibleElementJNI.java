/*
 * Native entry points behind IUMLExtensibleElement, and each one takes the element handle pThis
 * first. Where the interface returns an element or a list, the method here returns a long handle
 * that a proxy must wrap. Strings, booleans and Object variants cross the boundary directly.
 * SetStereotype is the only method here that takes another element, and it receives that element
 * as a long handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLExtensibleElementJNI
{
  // Native method references
  static native  String getStereotypeName( long pThis ) throws IOException;
  static native  void setStereotypeName( long pThis, String stereotypeName ) throws IOException;
  /**
   * Override tagged values and tagged-value set references each come as two separate handles, a
   * list form and a collection form, matching the pairs on the interface.
   */
  static native  long GetOverrideTaggedValues( long pThis ) throws IOException;
  static native  long GetOverrideTaggedValueCollection( long pThis ) throws IOException;
  static native  long GetTaggedValueSetReferences( long pThis ) throws IOException;
  static native  long GetTaggedValueSetReferenceCollection( long pThis ) throws IOException;
  static native  void CreateNewTagDefinition( long pThis, int theKind, String theTagName, String theMultiplicity, String theTypeName, Object theDefaultValue ) throws IOException;
  static native  long GetApplicableStereotypeElements( long pThis ) throws IOException;
  /**
   * Returns an Object rather than a handle, so its result needs no proxy wrapping, unlike
   * GetApplicableStereotypeElements above.
   */
  static native  Object GetApplicableStereotypes( long pThis ) throws IOException;
  static native  long GetAppliedTaggedValueSets( long pThis ) throws IOException;
  static native  long GetContainingDiagram( long pThis ) throws IOException;
  static native  long GetDefiningTaggedValueSets( long pThis ) throws IOException;
  static native  long GetProfile( long pThis, String theProfileName ) throws IOException;
  static native  long GetStereotype( long pThis ) throws IOException;
  static native  Object GetStyleTaggedValueAsVariant( long pThis, String theTagName ) throws IOException;
  static native  long GetTaggedValue( long pThis, String theProfile, String theTagName ) throws IOException;
  static native  String GetTaggedValueAsString( long pThis, String theProfileName, String theTagName ) throws IOException;
  static native  Object GetTaggedValueAsVariant( long pThis, String theProfileName, String theTagName ) throws IOException;
  static native  long GetTaggedValueWithFilter( long pThis, int theKind, String theProfile, String theTagName ) throws IOException;
  static native  long GetTaggedValues( long pThis ) throws IOException;
  static native  long GetTaggedValuesWithFilter( long pThis, int theKindFilter ) throws IOException;
  /**
   * Boolean results come back directly, with no handle to check against 0.
   */
  static native  boolean IsStereotypedAs( long pThis, String theStereoTypeName ) throws IOException;
  static native  boolean ProfileApplies( long pThis, String theProfileName ) throws IOException;
  static native  void ResetTaggedValue( long pThis, String theProfileName, String theTagName ) throws IOException;
  /**
   * The stereotype arrives as a long, so the interface's IUMLStereotype argument must first be
   * reduced to a handle, as IUMLExtendProxy does with INativeObject for conditions.
   */
  static native  void SetStereotype( long pThis, long stereotype ) throws IOException;
  static native  void SetStyleTaggedValueFromVariant( long pThis, String theTagName, Object theTagValue ) throws IOException;
  static native  void SetStyleTaggedValuesFromVariants( long pThis, Object theTagNames, Object theTagValues ) throws IOException;
  static native  void SetTaggedValueFromString( long pThis, String theProfileName, String theTagName, String theStringTagValue ) throws IOException;
  static native  void SetTaggedValueFromVariant( long pThis, String theProfileName, String theTagName, Object theTagValue ) throws IOException;
  static native  void SetTaggedValuesFromVariants( long pThis, String theProfileName, Object theTagNames, Object theTagValues ) throws IOException;
}
