/*
 * Exposes the description settings of a template parameter as typed getters and setters, each
 * reading or writing one named tagged value on the wrapped extensible element. The tag name comes
 * from a fixed slot of TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF. Slots 0 to 3 hold title,
 * description, body text and prompt, read and written as strings. Slots 4 to 7 hold the property
 * flag, legal value type, display order and private flag, passed as variants. No value is cached
 * here, so every call goes straight to the element.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterDescriptionTags;

public class RenoTemplateParameterDescriptionTags
  implements ITemplateParameterDescriptionTags
{
  private IEAExtensibleElement _extensible = null;

  private IEATaggedValue descriptionTV = null;
  private IEATaggedValue bodyTextTV = null;
  private IEATaggedValue promptTV = null;

  /**
   * The element is stored as given, and every accessor dereferences it, so a null element fails on
   * first use.
   */
  public RenoTemplateParameterDescriptionTags(IEAExtensibleElement e)
  {
    _extensible = e;
  }

  /**
   * Returns the slot 6 variant cast to String; a tag stored with another type would throw
   * ClassCastException.
   */
  public String getDisplayOrder()
  {
    return (String)_extensible.getTaggedValueAsVariant(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[6].Name);
  }

  public void setDisplayOrder(String x)
  {
    _extensible.setTaggedValueFromVariant(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[6].Name, new String(x));
  }

  public Boolean getIsProperty()
  {
    return (Boolean)_extensible.getTaggedValueAsVariant(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[4].Name);
  }

  public void setIsProperty(boolean x)
  {
    _extensible.setTaggedValueFromVariant(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[4].Name, new Boolean(x));
  }

  /**
   * Returns true regardless of any stored tag, and the matching setter stores nothing.
   */
  public Boolean getAutoExpandCollection()
  {
    return new Boolean(true);
  }

  public void setAutoExpandCollection(boolean x)
  {
  }

  public Boolean getIsPrivate()
  {
    return (Boolean)_extensible.getTaggedValueAsVariant(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[7].Name);
  }

  public void setIsPrivate(boolean x)
  {
    _extensible.setTaggedValueFromVariant(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[7].Name, new Boolean(x));
  }

  /**
   * The cast assumes the slot 5 variant is an Integer, and setLegalValueType boxes its int the
   * same way.
   */
  public Integer getLegalValueType()
  {
    return (Integer)_extensible.getTaggedValueAsVariant(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[5].Name);
  }

  public void setLegalValueType(int x)
  {
    _extensible.setTaggedValueFromVariant(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[5].Name, new Integer(x));
  }

  /**
   * The text slots use the string form of the tagged value rather than the variant form used by
   * the flag and number slots.
   */
  public String getTitle()
  {
    return _extensible.getTaggedValueAsString(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[0].Name);
  }

  public void setTitle(String x)
  {
    _extensible.setTaggedValueFromString(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[0].Name, x);
  }

  public String getDescription()
  {
    return _extensible.getTaggedValueAsString(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[1].Name);
  }

  public void setDescription(String x)
  {
    _extensible.setTaggedValueFromString(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[1].Name, x);
  }

  public String getBodyText()
  {
    return _extensible.getTaggedValueAsString(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[2].Name);
  }

  public void setBodyText(String x)
  {
    _extensible.setTaggedValueFromString(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[2].Name, x);
  }

  public String getPrompt()
  {
    return _extensible.getTaggedValueAsString(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[3].Name);
  }

  public void setPrompt(String x)
  {
    _extensible.setTaggedValueFromString(TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF[3].Name, x);
  }
}
