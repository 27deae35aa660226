/*
 * Adds an internal name and a display name for the preference set to IUserPreferenceTags.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IUserPreferenceTvSet extends IUserPreferenceTags {

  public final static String USER_PREFERENCE_SET_NAME = "PatternsUser";
  public final static String USER_PREFERENCE_SET_DISPLAY = "Patterns";
  
}
