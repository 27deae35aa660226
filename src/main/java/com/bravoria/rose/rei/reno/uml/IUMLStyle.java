/*
 * Declares the COM contract for a style as a Java interface that extends IUMLTaggedValueSet, under
 * its own interface identifier. Its members read and write style properties (names, resource IDs,
 * display name, UI category and hide flag, type, element kind) and navigate to the containing
 * model, storage unit and profile. It lists tag definitions and tagged values both as IRMSElements
 * and in collection form. No method has a body, so behaviour belongs to the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLStyle extends IUMLTaggedValueSet {
  /**
   * Implicitly public constant. The _Guid constructor takes the GUID fields as one 32-bit value,
   * two 16-bit values and eight bytes.
   */
  static final com.ms.com._Guid iid = new com.ms.com._Guid( 0x988DA6E9, (short) 0x490E, (short) 0x41F2, (byte) 0xB8, (byte) 0xB9, (byte) 0xC2, (byte) 0x4D, (byte) 0x35, (byte) 0xDF, (byte) 0x27, (byte) 0x94 );

  /**
   * Returns void, so anything it yields has to reach the caller through the element or the two
   * Variant arguments.
   */
  public void GetNameValues( IUMLExtensibleElement _element, Variant names, Variant values );

  public int getNameResourceID();

  public void setNameResourceID( int newVal );

  public IRMSStorageUnit GetRMSStorageUnit();

  public boolean getIsAppliedAutomatically();

  public void setIsAppliedAutomatically( boolean newVal );

  /**
   * GetName and getName further down are two distinct methods, because Java names are
   * case-sensitive; both return String.
   */
  public String GetName();

  /**
   * Takes an element and a name, whereas GetStyle further down takes only a name.
   */
  public IUMLStyle GetDerivedStyle( IUMLExtensibleElement _element, String _name );

  public IRMSElements GetTagDefinitions();

  public IRMSElementCollection GetTaggedValueCollection();

  public IUMLTaggedValue GetTaggedValue( String tagName );

  public IUMLModel GetModel();

  public boolean getUIHideValues();

  public String getDisplayName();

  public void setDisplayName( String newVal );

  public String getName();

  public void setName( String newVal );

  public String getUICategoryName();

  public void setUICategoryName( String newVal );

  public void setUIHideValues( boolean newVal );

  public IRMSReferences GetBaseTaggedValueSetReferences();

  public IRMSElements GetTaggedValues();

  public String getType();

  public IRMSElements PasteFromString( String contents );

  public void setType( String newVal );

  public IUMLProfile GetOriginalProfile();

  public IUMLStyle GetStyle( String _name );

  /**
   * The parameter taggede is kept as named. The indent argument is an untyped Variant rather than
   * an int.
   */
  public String SignatureIf( String name, String taggede, Variant indent );

  public String getDescription();

  public void setDescription( String newVal );

  public IRMSElementCollection GetTagDefinitionCollection();

  public String getSignature();

  public String getSignaturePattern();

  public IUMLElement GetContainer();

  public int getDescriptionResourceID();

  public void setDescriptionResourceID( int newVal );

  public IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();

  public String getElementKind();

  public IRMSModel GetRMSModel();

  public IRMSElements PasteFromStream( IStream stream );

  public void setElementKind( String newVal );

  public Object GetAutomationObject( String name );

}
