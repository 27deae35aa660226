package com.bravoria.rose.codetemplates;

/**
 * static flag used to set different user preferences for expanding a template.
*/
public class UserExpansionPreference{
  /**
   * Process-wide mutable default, true unless changed; every expansion shares it.
   */
  static public boolean ignoreScriptTagNewLine=true;
}
