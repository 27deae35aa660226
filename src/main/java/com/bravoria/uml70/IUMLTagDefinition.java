/*
 * Declares a tag definition element: its naming and UI presentation properties, an optional
 * default tagged value, the literals it allows, and conversion of a tag's value on a given
 * extensible element. Callers work through the proxy, which forwards every method to native code.
 * The default-value methods form a small lifecycle: read, replace by reference, create by kind,
 * detach, or destroy.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

public interface IUMLTagDefinition extends IUMLElement {

  public static final String IID = "5E557AE1-79C3-4567-929C-B00274344FA0";

  /**
   * Display name, name and the UI override properties are plain strings, each with a matching
   * setter.
   */
  public String getDisplayName() throws IOException;
  public void   setDisplayName(String ppDisplayName) throws IOException;
  public boolean  IsRefinable() throws IOException;
  public void     setIsRefinable(boolean pIsRefinable) throws IOException;
  public String getName() throws IOException;
  public void   setName(String ppName) throws IOException;
  public int  getResourceID() throws IOException;
  public void setResourceID(int pResourceID) throws IOException;
  public String getTagKind() throws IOException;
  public void   setTagKind(String ppTagKind) throws IOException;
  public boolean  isUIHideValue() throws IOException;
  public void     setUIHideValue(boolean pUIHideValue) throws IOException;
  public String getUINameOverride() throws IOException;
  public void   setUINameOverride(String ppUINameOverride) throws IOException;
  public String getUIPropertyPageProgId() throws IOException;
  public void   setUIPropertyPageProgId(String ppUIPropertyPageProgId) throws IOException;
  public boolean  isUIReadOnly() throws IOException;
  public void     setUIReadOnly(boolean pUIReadOnly) throws IOException;
  public String getUITypeOverride() throws IOException;
  public void   setUITypeOverride(String ppUITypeOverride) throws IOException;
  /**
   * Returns the current default tagged value; the proxy returns null when there is none.
   */
  public IUMLTaggedValue getDefaultValue() throws IOException;
  public void            setDefaultValueByRef(IUMLTaggedValue ppDefaultValue) throws IOException;
  /**
   * Creates a new default value of the given element kind and returns it, or null if the native
   * side returns no object.
   */
  public IUMLTaggedValue CreateDefaultValueByKind(int theElementKind) throws IOException;
  /**
   * Detach and destroy both act on the current default value; the names separate unlinking it from
   * deleting it.
   */
  public void            DetachDefaultValue() throws IOException;
  public void            DestroyDefaultValue() throws IOException;
  /**
   * The literals are offered two ways, as an IRMSElements view and as an IRMSElementCollection.
   */
  public IRMSElements          GetTaggedValueLiterals() throws IOException;
  public IRMSElementCollection GetTaggedValueLiteralCollection() throws IOException;
  /**
   * Exists next to getName as a separate native call; the two are not merged in the proxy.
   */
  public String GetName() throws IOException;
  /**
   * Reads and writes this tag's value on the given element as an untyped Object.
   */
  public Object GetValueAsVariant(IUMLExtensibleElement element) throws IOException;
  public void   SetValueFromVariant(IUMLExtensibleElement element, Object value) throws IOException;

}
