/*
 * Redeclares every method of IUMLStyle with an identical signature, under a separate interface
 * identifier. In Java, repeating an abstract method in a subinterface adds no new obligation. As a
 * result, one set of methods in an implementing class satisfies both IUMLStyle and
 * IUMLStyleDefault. Beyond the type itself, the iid constant is the one member that differs from
 * the parent.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLStyleDefault extends IUMLStyle {
  /**
   * This field hides IUMLStyle.iid. IUMLStyleDefault.iid yields this value, while IUMLStyle.iid
   * still yields the parent's. The same value appears in the other Default interfaces in this
   * package.
   */
  static final com.ms.com._Guid iid = new com.ms.com._Guid( 0x20400, (short) 0x0, (short) 0x0, (byte) 0xC0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46 );

  public void GetNameValues( IUMLExtensibleElement _element, Variant names, Variant values );

  public int getNameResourceID();

  public void setNameResourceID( int newVal );

  public IRMSStorageUnit GetRMSStorageUnit();

  public boolean getIsAppliedAutomatically();

  public void setIsAppliedAutomatically( boolean newVal );

  /**
   * The same case-sensitive split as in IUMLStyle applies here: GetName and getName remain two
   * separate methods.
   */
  public String GetName();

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
   * The parameter names match the parent declaration, including taggede, so the signature stays
   * identical.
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
