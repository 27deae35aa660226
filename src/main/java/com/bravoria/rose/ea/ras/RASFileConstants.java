/*
 * Holds shared string constants: a folder name, human-readable task descriptions, and the type
 * identifiers of activities that update URLs, documentation directories and custom icons.
 */
package com.bravoria.rose.ea.ras;

public class RASFileConstants {
  // Misc
  public static final String External_Files_Folder_Name = "ExternalFilesFolder";

  // Activity Types and tasks
  public static final String UPDATE_URL_ACTIVTY_TASK = "Update the model's url.";
  public static final String PUT_IN_DOCUMENTATION_DIRECTORY_ACTIVTY_TASK =
    "Update the artifact's location so it is in the pattern's documentation directory.";
  public static final String UPDATE_DOCUMENTATION_DIRECTORY_ACTIVTY_TASK = "Update the patterns documentation directory.";
  public static final String UPDATE_ICON_ACTIVTY_TASK = "Update the asset's custom icon.";

  public static final String UPDATE_URL_ACTIVTY_TYPE = "xde-update-url";
  public static final String PUT_IN_DOCUMENTATION_DIRECTORY_ACTIVTY_TYPE = "xde-patterns-put-in-documentation-directory";
  public static final String UPDATE_DOCUMENTATION_DIRECTORY_ACTIVTY_TYPE = "xde-patterns-update-documentation-directory";
  public static final String UPDATE_INTRO_ICON_ACTIVTY_TYPE = "xde-patterns-update-intro-custom-icon";
  public static final String UPDATE_PROPERTY_ICON_ACTIVTY_TYPE = "xde-patterns-update-property-custom-icon";
  public static final String UPDATE_BIND_ICON_ACTIVTY_TYPE = "xde-patterns-update-bind-custom-icon";
  public static final String UPDATE_EXPAND_ICON_ACTIVTY_TYPE = "xde-patterns-update-expand-custom-icon";
  public static final String UPDATE_SUMMARY_ICON_ACTIVTY_TYPE = "xde-patterns-update-summary-custom-icon";
  /**
   * Groups the five per-location icon types (intro, property, bind, expand and summary), so a
   * caller can test a type against all of them in one loop.
   */
  public static final String[] UPDATE_ICON_ACTIVTY_TYPES = { 
                  UPDATE_INTRO_ICON_ACTIVTY_TYPE, 
                  UPDATE_PROPERTY_ICON_ACTIVTY_TYPE,
                  UPDATE_BIND_ICON_ACTIVTY_TYPE,
                  UPDATE_EXPAND_ICON_ACTIVTY_TYPE,
                  UPDATE_SUMMARY_ICON_ACTIVTY_TYPE };
            
  /**
   * The tp icon type is declared on its own and is not a member of UPDATE_ICON_ACTIVTY_TYPES, so a
   * check against that array will not match it.
   */
  public static final String UPDATE_TP_ICON_ACTIVTY_TYPE = "xde-patterns-update-tp-custom-icon";
  
}
