/*
 * Defines eleven preference tags: four booleans for on/off switches such as logging and
 * documentation generation, and seven strings for file locations and naming defaults. Each
 * constant below the array is the index of its entry, so the array and the constants must change
 * together. Only the definitions and their indexes are declared here, with no accessor methods.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IUserPreferenceTags {
  /**
   * Each entry also passes a readable label such as "Enable Logging" next to its tag name, and the
   * path defaults are written as segments joined by "|" with no slash or backslash.
   */
  public final static EAExtensionDef[] USER_PREFERENCE_TAGS_DEF = {
    // EnableLogging 
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "EnableLogging", true, false, 
                       "Enable Logging", "", Boolean.FALSE),
    
    // DiagnosticLogFile
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "DiagnosticLogFile", true, false, "Diagnostic Log File", "", 
                       "user.home|Application Data|Rational|xde|Patterns|Patterns_support.log"),
    
    // PatternDocumentationHomeBase
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "PatternDocumentationHomeBase", true, false, 
                       "PatternDocumentationHomeBase", "", "user.home|Application Data|Rational|xde|Patterns|HomeBase.html"),
    
    // UserDocumentationDir
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "UserDocumentationDir", true, false, 
                       "UserDocumentationDir", "", "user.home|My Documents|Rational|xde|Patterns"),
    
    // DocumentationXML
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "DocumentationXML", true, false, 
                       "DocumentationXML", "", "user.home|Application Data|Rational|xde|Patterns|HomeBase.xml"),
    
    // SynchDockableWindows 
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "SynchDockableWindows", true, false, 
                       "Synch Dockable Windows", "", Boolean.TRUE),
    
    // RAS Package Name
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "RASPackageName", true, false, "RAS Package Name", "", "RASPackage"), 
    // Default RAS Category
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "DefaultRASCategory", 
                       true, false, "Default RAS Category", "", "Misc Patterns"), 
    // Generate Documentation
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "GenerateDocumentation", true, false, "Generate Documentation", "", Boolean.TRUE),
    // Keep Documentation With Model
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "KeepDocumentationWithModel", true, false, "Keep Documentation With Model", "", Boolean.TRUE),
    
    // Documentation Templates Dir
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "DocumentationTemplatesDir", 
                      true, false, "Documentation Templates", "", "user.home|Application Data|Rational|xde|Patterns|Templates")
    
  }; // end USER_PREFERENCE_TAGS_DEF
  
  /**
   * Ordinals run 0 to 10 in array order, and only the first has the _ORDINAL suffix; e.g.
   * DEFAULT_GENERATE_DOCUMENTATION 8 indexes the GenerateDocumentation entry and is not itself a
   * value.
   */
  public final static int ENABLE_LOGGING_ORDINAL = 0;
  public final static int LOG_FILENAME=1;
  public final static int DOC_HOMEBASE=2;
  public final static int DOC_USER_DIR=3;
  public final static int DOC_XML = 4;
  public final static int SYNCH_DOCKABLE_WINDOWS = 5;
  public final static int RAS_PACKAGE_NAME=6;
  public final static int DEFAULT_RAS_CATEGORY=7;
  public final static int DEFAULT_GENERATE_DOCUMENTATION = 8;
  public final static int KEEP_DOCS_WITH_MODEL = 9;
  public final static int DOCUMENTATION_TEMPLATES_DIRECTORY = 10;
  
  
  
  
}
