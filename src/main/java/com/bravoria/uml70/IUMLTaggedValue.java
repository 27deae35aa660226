/*
 * Declares a tagged value element: a name, a link to the tag definition that governs it, and its
 * value read or written as a string or as an untyped Object. The definition can be set as a raw
 * IRMSReference or as an IUMLTagDefinition, and read back as a reference, a resolved definition,
 * or through GetDefinition.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLTaggedValue extends IUMLElement {

  public static final String IID = "0319758D-5108-48AE-B7F3-F3961C758200";

  public String getName() throws IOException;
  public void   setName(String ppName) throws IOException;
  /**
   * Returns the link as an IRMSReference, not as the definition object; ResolveTagDefinition gives
   * the IUMLTagDefinition.
   */
  public IRMSReference getTagDefinition() throws IOException;
  public void          setTagDefinitionByRef(IRMSReference ppTagDefinition) throws IOException;
  /**
   * Takes the definition object itself, while setTagDefinitionByRef takes a reference.
   */
  public void               SetTagDefinition(IUMLTagDefinition tagDefinition) throws IOException;
  public IUMLTagDefinition  ResolveTagDefinition() throws IOException;
  public IUMLTagDefinition  GetDefinition() throws IOException;
  public String             GetName() throws IOException;
  public String             GetValueAsString() throws IOException;
  public Object             GetValueAsVariant() throws IOException;
  /**
   * Reports whether this value is a default, as decided on the native side.
   */
  public boolean            IsADefault() throws IOException;
  public void               SetValueFromString(String value) throws IOException;
  public void               SetValueFromVariant(Object value) throws IOException;

}
