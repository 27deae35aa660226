/*
 * Reads and edits a list of icon names kept as one semicolon-separated tagged value on an extended
 * template parameter, addressing entries by position. getIcon and setIcon re-tokenize that string
 * on each call, while getAllIcons and setAllIcons read or replace the whole string.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.extension.ITemplateParameterIconTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedTemplateParameter;

import java.util.StringTokenizer;

public class RenoTemplateParameterIconTags
  implements ITemplateParameterIconTags
{
  RenoExtendedTemplateParameter _ext = null;

  public RenoTemplateParameterIconTags(RenoExtendedTemplateParameter e)
  {
    _ext = e;
  }

  /**
   * Returns the entry at index, or an empty string when the tag is null or empty or has no more
   * than index entries; for example, "a;b;c" with index 1 returns "b". StringTokenizer skips empty
   * entries, so "a;;c" counts as two entries.
   */
  public String getIcon(int index)
  {
    String rtn = "";
    String icon_array = _ext.getTaggedValueAsString(ICON_SETTINGS_TAG_DEF[0].Name);
    StringTokenizer tokens = null;

    if ((icon_array != null) && (!("".equals(icon_array))))
    {
      tokens = new StringTokenizer(icon_array, ";");

      if (tokens.countTokens() <= index)
        return "";
      
      // advance to the token at position index
      while (index-- >= 0)
        rtn = tokens.nextToken();
    }

    return rtn;
  }

  public void setIcon(int index, String the_new_icon)
  {
    String rtn = "";

    String icon_array = _ext.getTaggedValueAsString(ICON_SETTINGS_TAG_DEF[0].Name);
    if (icon_array == null)
      icon_array = "";
    StringTokenizer tokens = null;
    int idx = 0;
    String the_token = "";

    tokens = new StringTokenizer(icon_array, ";");
    int token_count = tokens.countTokens();
    // An existing position is replaced in place, with separators only between entries: "a;b;c"
    // with index 1 and "x" becomes "a;x;c".
    if (token_count > index)
    {
      // rebuild the list, replacing the entry at index
      idx = 0;
      while (idx < token_count)
      {
	the_token = tokens.nextToken();
	if (idx == index)
	  rtn = new StringBuffer(String.valueOf(rtn)).append(String.valueOf(the_new_icon)).toString();
	else
	  rtn = new StringBuffer(String.valueOf(rtn)).append(String.valueOf(the_token)).toString();
	if ((idx + 1) != token_count)
	  rtn = new StringBuffer(String.valueOf(rtn)).append(String.valueOf(";")).toString();
	idx++;
      }
    }
    else
    {
      // pad the existing list with separators up to index, then append
      String icon_setting = icon_array;
      // Otherwise one separator is added for each position from token_count through index, and the
      // new icon goes last: "a;b" with index 3 and "x" becomes "a;b;;x".
      idx = token_count;
      while (idx <= index)
      {
        icon_setting = new StringBuffer(String.valueOf(icon_setting)).append(String.valueOf(";")).toString();
        idx++;
      }
      rtn = new StringBuffer(String.valueOf(icon_setting)).append(String.valueOf(the_new_icon)).toString();
    }
    _ext.setTaggedValueFromString(ICON_SETTINGS_TAG_DEF[0].Name, rtn);
  }

  public String getAllIcons()
  {
    return _ext.getTaggedValueAsString(ICON_SETTINGS_TAG_DEF[0].Name);
  }

  public void setAllIcons(String tagged_value_string)
  {
    _ext.setTaggedValueFromString(ICON_SETTINGS_TAG_DEF[0].Name, tagged_value_string);
  }
}
