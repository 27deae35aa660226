/*
 * Interface for a profile element covering its text properties and universal flag, its default
 * styles and tagged value sets, and lookups and updates of tagged values. Tagged values are
 * reached either through the default styles, keyed by name alone, or per extensible element, keyed
 * by that element plus a name. Getters come as a tagged value object, a string or an Object.
 * Setters take a string or an Object, or separate Object name and value arrays to set several at
 * once.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

public abstract interface IUMLProfile
  extends IUMLElement
{
  public static final String IID = "CA2EFA81-7AF3-410D-991F-2AF74A0A2010";

  public abstract String getDescription()
    throws IOException;
  public abstract void setDescription(String ppDescription)
    throws IOException;

  public abstract boolean IsUniversal()
    throws IOException;
  public abstract void setIsUniversal(boolean pIsUniversal)
    throws IOException;

  public abstract String getName()
    throws IOException;
  public abstract void setName(String ppName)
    throws IOException;

  public abstract String getResourceFileName()
    throws IOException;
  public abstract void setResourceFileName(String ppResourceFileName)
    throws IOException;

  public abstract String getVersion()
    throws IOException;
  public abstract void setVersion(String ppVersion)
    throws IOException;

  public abstract IRMSReferences GetDefaultStyles()
    throws IOException;

  public abstract IRMSReferenceCollection GetDefaultStyleCollection()
    throws IOException;

  public abstract IRMSElements GetTaggedValueSets()
    throws IOException;

  public abstract IRMSElementCollection GetTaggedValueSetCollection()
    throws IOException;

  /**
   * TagKind and ExtensibleElementKind are raw int codes and TagType is an Object, so Java types do
   * not constrain them before the implementation receives them.
   */
  public abstract void CreateNewTagDefinition(int TagKind, int ExtensibleElementKind, String TagSetName, String TagName, Object TagType)
    throws IOException;

  public abstract IUMLStyle FindStyle(String StyleName)
    throws IOException;

  public abstract IUMLTaggedValue GetDefaultStyleTaggedValue(String TVName)
    throws IOException;

  public abstract String GetDefaultStyleTaggedValueAsString(String TVName)
    throws IOException;

  public abstract Object GetDefaultStyleTaggedValueAsVariant(String TVName)
    throws IOException;

  public abstract IRMSElements GetDefaultStyleTaggedValues()
    throws IOException;

  public abstract IUMLStyle GetStyle(String StyleName)
    throws IOException;

  /**
   * TVWebKey selects the extensible element whose tagged value is read; the name-only overloads
   * above work on the default styles instead.
   */
  public abstract IUMLTaggedValue GetTaggedValue(IUMLExtensibleElement TVWebKey, String TVName)
    throws IOException;

  public abstract String GetTaggedValueAsString(IUMLExtensibleElement TVWebKey, String TVName)
    throws IOException;

  public abstract Object GetTaggedValueAsVariant(IUMLExtensibleElement TVWebKey, String TVName)
    throws IOException;

  /**
   * Performs the same lookup as GetTaggedValue, with an extra int Relationship filter.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(IUMLExtensibleElement TVWebKey, int Relationship, String TVName)
    throws IOException;

  public abstract boolean IsDefault()
    throws IOException;

  public abstract void ResetDefaultStyles()
    throws IOException;

  /**
   * Takes an element and a name, so it targets a single tagged value, whereas ResetDefaultStyles
   * takes no arguments.
   */
  public abstract void ResetTaggedValue(IUMLExtensibleElement TVWebKey, String TVName)
    throws IOException;

  public abstract void SetDefaultStyleTaggedValueFromString(String TagName, String TagValue)
    throws IOException;

  public abstract void SetDefaultStyleTaggedValueFromVariant(String TagName, Object TagValue)
    throws IOException;

  /**
   * Names and values arrive as two separate Object arguments, so their element types are known
   * only at run time.
   */
  public abstract void SetDefaultStyleTaggedValuesFromVariants(Object TagNameArray, Object TagValueArray)
    throws IOException;

  public abstract void SetTaggedValueFromString(IUMLExtensibleElement TVWebKey, String TVName, String TVValue)
    throws IOException;

  public abstract void SetTaggedValueFromVariant(IUMLExtensibleElement TVWebKey, String TVName, Object TVValue)
    throws IOException;

  public abstract void SetTaggedValuesFromVariants(IUMLExtensibleElement TVWebKey, Object TVNameArray, Object TVValueArray)
    throws IOException;
}
