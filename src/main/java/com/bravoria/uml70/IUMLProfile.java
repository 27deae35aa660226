package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

/**
 * Tagged values can be read as an IUMLTaggedValue, as a String or as an Object variant; the String
 * and variant reads each have a matching setter.
 */
public abstract interface IUMLProfile
  extends IUMLElement
{
  public static final String IID = "CA2EFA81-7AF3-410D-991F-2AF74A0A2010";

  public abstract String getDescription()
    throws IOException;
  public abstract void setDescription(String paramString)
    throws IOException;

  /**
   * The getter is named IsUniversal, while the setter is setIsUniversal.
   */
  public abstract boolean IsUniversal()
    throws IOException;
  public abstract void setIsUniversal(boolean paramBoolean)
    throws IOException;

  public abstract String getName()
    throws IOException;
  public abstract void setName(String paramString)
    throws IOException;

  public abstract String getResourceFileName()
    throws IOException;
  public abstract void setResourceFileName(String paramString)
    throws IOException;

  public abstract String getVersion()
    throws IOException;
  public abstract void setVersion(String paramString)
    throws IOException;

  public abstract IRMSReferences GetDefaultStyles()
    throws IOException;

  public abstract IRMSReferenceCollection GetDefaultStyleCollection()
    throws IOException;

  public abstract IRMSElements GetTaggedValueSets()
    throws IOException;

  public abstract IRMSElementCollection GetTaggedValueSetCollection()
    throws IOException;

  public abstract void CreateNewTagDefinition(int paramInt1, int paramInt2, String paramString1, String paramString2, Object paramObject)
    throws IOException;

  public abstract IUMLStyle FindStyle(String paramString)
    throws IOException;

  public abstract IUMLTaggedValue GetDefaultStyleTaggedValue(String paramString)
    throws IOException;

  public abstract String GetDefaultStyleTaggedValueAsString(String paramString)
    throws IOException;

  /**
   * The default-style tagged value calls mirror the per-element ones but take no
   * IUMLExtensibleElement argument.
   */
  public abstract Object GetDefaultStyleTaggedValueAsVariant(String paramString)
    throws IOException;

  public abstract IRMSElements GetDefaultStyleTaggedValues()
    throws IOException;

  public abstract IUMLStyle GetStyle(String paramString)
    throws IOException;

  public abstract IUMLTaggedValue GetTaggedValue(IUMLExtensibleElement paramIUMLExtensibleElement, String paramString)
    throws IOException;

  public abstract String GetTaggedValueAsString(IUMLExtensibleElement paramIUMLExtensibleElement, String paramString)
    throws IOException;

  public abstract Object GetTaggedValueAsVariant(IUMLExtensibleElement paramIUMLExtensibleElement, String paramString)
    throws IOException;

  /**
   * Same as GetTaggedValue, with an extra int filter placed before the name.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(IUMLExtensibleElement paramIUMLExtensibleElement, int paramInt, String paramString)
    throws IOException;

  public abstract boolean IsDefault()
    throws IOException;

  public abstract void ResetDefaultStyles()
    throws IOException;

  public abstract void ResetTaggedValue(IUMLExtensibleElement paramIUMLExtensibleElement, String paramString)
    throws IOException;

  public abstract void SetDefaultStyleTaggedValueFromString(String paramString1, String paramString2)
    throws IOException;

  public abstract void SetDefaultStyleTaggedValueFromVariant(String paramString, Object paramObject)
    throws IOException;

  /**
   * The plural forms take two Object arguments, where the single forms take a String name and one
   * Object.
   */
  public abstract void SetDefaultStyleTaggedValuesFromVariants(Object paramObject1, Object paramObject2)
    throws IOException;

  public abstract void SetTaggedValueFromString(IUMLExtensibleElement paramIUMLExtensibleElement, String paramString1, String paramString2)
    throws IOException;

  public abstract void SetTaggedValueFromVariant(IUMLExtensibleElement paramIUMLExtensibleElement, String paramString, Object paramObject)
    throws IOException;

  public abstract void SetTaggedValuesFromVariants(IUMLExtensibleElement paramIUMLExtensibleElement, Object paramObject1, Object paramObject2)
    throws IOException;
}
