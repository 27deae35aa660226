/*
 * Declares the element contract for stereotypes, tagged values, extension data and user-defined
 * types on top of IEAElement. Tagged values can be read whole, by name, by an int filter code, or
 * as a String or Object. They can be written from a String or Object, with a separate style setter
 * and a reset by name.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAExtensibleElement extends IEAElement {

     public String getStereotypeName();

     public void setStereotypeName(String stereotypeName);

     public Boolean isStereotypedAs(String stereotypeName);
	
      public IEATaggedValue[] getOverrideTaggedValues();
 
      public IEATaggedValueSet[] getAppliedTaggedValueSets();

      public IEAReference[] getTaggedValueSetReferences();
      
      /**
       * The int code filters tagged values here and in getTaggedValuesWithFilter; its values are
       * not defined in this interface.
       */
      public IEATaggedValue getTaggedValueWithFilter(int code, String tagName);
      
      public IEATaggedValue getTaggedValue(String tagName);
      
      public void setTaggedValueFromVariant( String str, Object newValue);
 
	public IEATaggedValue[] getTaggedValues();
	  
	public void setStyleTaggedValueFromVariant( String str, Object newValue);	
	public IEATaggedValue[] getTaggedValuesWithFilter(int code); 
	
	public String getTaggedValueAsString(String tagName);
	public Object getTaggedValueAsVariant(String tagName);
	

	public void resetTaggedValue(String name);

     public void setTaggedValueFromString(final String tagName, final String newValue);

     public void setStereotype(IEAStereotype stereoType);

     public IEAStereotype getStereotype();

	public IEAProfile getProfile(String nameUFID);

     public IEAModel getModel();

	//Extended Model Elements
	public boolean isExtended();
	public boolean extend();
	/**
	 * Returns IEAExtendedElement, which itself extends this interface, so an extended element
	 * offers this whole contract too.
	 */
	public IEAExtendedElement getExtendedElement();
	public IEAExtendedElement createExtendedElement();
	
	//User Defined Types
	public boolean makeUserDefinedType();
	public boolean isUserDefinedType();
	/**
	 * The returned type extends only IEAUserDefinedTypeTvSet, not any element interface.
	 */
	public IEAExtendedUserDefinedType getExtendedUserDefinedType();
	
	public void removeTVSets();
	public IEAStereotype[] getApplicableStereotypeElements();
	
	//Creates a new tag definition
	public void createNewTagDefinition(int valueType,
			String stereotype, String name, String enumName, Object defVal);
	
}
