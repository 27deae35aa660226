/*
 * Repeats every method of IUMLSubShapeView with identical signatures, under a separate interface
 * identifier. Because redeclaring an abstract method in a Java subinterface adds no new
 * obligation, one implementation serves both types. The only member that differs from the parent
 * is the iid constant. The layout, margin, extent and model-reference groups therefore keep
 * exactly the parent's shape.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLSubShapeViewDefault extends IUMLSubShapeView {
  /**
   * This field hides IUMLSubShapeView.iid, so qualifying iid with the Default interface name
   * selects this value. The same value appears in the other Default interfaces in this package.
   */
  static final com.ms.com._Guid iid = new com.ms.com._Guid( 0x20400, (short) 0x0, (short) 0x0, (byte) 0xC0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46 );

  public IUMLStereotype GetStereotype();

  public IRMSElements GetTaggedValuesWithFilter( int _filter );

  public boolean ProfileApplies( String _profile );

  public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );

  /**
   * One of the four int margins. Whether they are absolute is carried separately by
   * getMarginsAreAbsolute and setMarginsAreAbsolute.
   */
  public int getTopMargin();

  public void setTopMargin( int newVal );

  public IRMSElementCollection GetChildCollection();

  /**
   * Extent is declared both as a __MIDL_IRMSElement_0001 value and as the int pair getExtentX and
   * getExtentY. Nothing in these signatures ties the two together.
   */
  public __MIDL_IRMSElement_0001 getExtent();

  public void setExtent( __MIDL_IRMSElement_0001 newVal );

  public IUMLModel GetModel();

  public boolean getVerticalFill();

  public void setVerticalFill( boolean newVal );

  public IRMSReferences GetTaggedValueSetReferences();

  public IRMSElements PasteFromString( String contents );

  public IRMSElements GetChildren();

  public String GetTaggedValueAsString( String tagName, String tagSetName );

  public void SetTaggedValueFromString( String tagName, String tagSetName, String value );

  public IUMLTaggedValue GetTaggedValueWithFilter( int _filter, String tagName, String tagSetName );

  public IRMSElements GetOverrideTaggedValues();

  public IRMSElements GetApplicableStereotypeElements();

  public IRMSElements GetAppliedTaggedValueSets();

  public IRMSElements GetDefiningTaggedValueSets();

  public void SetTaggedValuesFromVariants( String tagSetName, Variant names, Variant values );

  /**
   * Row number and column number are independent int properties.
   */
  public int getColumnNo();

  public void setColumnNo( int newVal );

  public IUMLElement GetContainer();

  public boolean getHorizontalFill();

  public void setHorizontalFill( boolean newVal );

  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public IRMSModel GetRMSModel();

  public IRMSElements PasteFromStream( IStream stream );

  public void setIsVisible( boolean newVal );

  public Object GetAutomationObject( String name );

  public boolean getIsVisible();

  public int getGravity();

  public void setGravity( int newVal );

  public IRMSStorageUnit GetRMSStorageUnit();

  public Variant GetStyleTaggedValueAsVariant( String name );

  public void SetStyleTaggedValueFromVariant( String name, Variant value );

  public String getFactoryHint();

  public void setFactoryHint( String newVal );

  public int getRowNo();

  public void setRowNo( int newVal );

  public Variant GetApplicableStereotypes();

  /**
   * The layout type, like gravity, is an int property with no value constants declared here.
   */
  public int getLayoutType();

  public void setLayoutType( int newVal );

  public IUMLTaggedValue GetTaggedValue( String tagName, String tagSetName );

  public void ResetTaggedValue( String tagName, String tagSetName );

  public IRMSElements GetTaggedValues();

  public String getStereotypeName();

  public void setStereotypeName( String newVal );

  public void SetStereotype( IUMLStereotype newVal );

  public int getLeftMargin();

  public void setLeftMargin( int newVal );

  public int getRightMargin();

  public void setRightMargin( int newVal );

  public IUMLProfile GetProfile( String _profileName );

  public IRMSElementCollection GetOverrideTaggedValueCollection();

  public void CreateNewTagDefinition( int _kind, String _name, String _type, String _category, Variant _default );

  public int getExtentY();

  public void setExtentY( int newVal );

  public int getBottomMargin();

  public void setBottomMargin( int newVal );

  public Variant GetTaggedValueAsVariant( String tagName, String tagSetName );

  public void SetTaggedValueFromVariant( String tagName, String tagSetName, Variant value );

  public boolean IsStereotypedAs( String _stereotypeName );

  public int getExtentX();

  public void setExtentX( int newVal );

  /**
   * Reference-typed model reference. SetModelReference and ResolveModelReference handle the
   * IUMLElement form, and setModelReference is distinct from SetModelReference only by letter case
   * and parameter type.
   */
  public IRMSReference getModelReference();

  public void setModelReference( IRMSReference newVal );

  public IUMLElement ResolveModelReference();

  public boolean getMarginsAreAbsolute();

  public void setMarginsAreAbsolute( boolean newVal );

  public IUMLDiagram GetContainingDiagram();

  public void SetModelReference( IUMLElement newVal );

}
