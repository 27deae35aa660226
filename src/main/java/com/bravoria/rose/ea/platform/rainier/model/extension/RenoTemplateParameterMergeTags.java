/*
 * Reads and writes the copy semantic of a template parameter as an Integer variant held in slot 0
 * of MERGE_TAGS_DEF on the wrapped element.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterMergeTags;

public class RenoTemplateParameterMergeTags
  implements ITemplateParameterMergeTags
{

  private IEAExtensibleElement _extensible;

  public RenoTemplateParameterMergeTags(IEAExtensibleElement e)
  {
    _extensible = e;
  }

  public Integer getCopySemantic()
  {
    // The cast assumes the stored variant is an Integer.
    return (Integer)_extensible.getTaggedValueAsVariant(MERGE_TAGS_DEF[0].Name);
  }

  public void setCopySemantic(int i)
  {
    _extensible.setTaggedValueFromVariant(MERGE_TAGS_DEF[0].Name, new Integer(i));
  }
}
