package com.bravoria.rose.ea.core.app;

import com.bravoria.rose.ea.core.model.IEAElement;

/**
 * This interface provides a user view of the preferences data.
 */

public interface IEAUserPreferences
{

  /**
   * Obtain a pointer to the preferences handler. This is
   * how you register yourself to listen to changes in
   * preferences settings.
   *
   * @return An interface which allows handling of preferences updates and other adim
   * related gorp.
   */
  public IEAUserPreferenceHandler getHandler();

  /**
   * Query whether diagnostic logging is turned on.
   *
   * @return True if diagnostic log files are currently being written.
   */
  public boolean getEnableLogging();

  /**
  * Query whether the model and plugin documentation are always in synch.
  *
  * @return True if the model and documentation are synchronized.
  */
  public boolean getSynchWindows();

  /**
   * Get the base directory where user plugin files will be saved.
   *
   * @return A fully qualified path of the users user specific plugin files.
   */
  public String getUserDocumentationDirectory();

  /**
   * Get the file name of the base documentation home page.
   *
   * @return A fully qualified path and filename for plugin documentation.
   */
  public String getDocumentationHomeBase();

  /**
   * Get the base xml.
   *
   * @return The base xml.
   */
  public String getDocumentationXML();

  /**
   * Obtain the name of the log file.
   *
   * @return The fully qualified path and file name of the log file.
   */
  public String getLogFileName();

  /**
   * Obtain the name of the package in your model which will hold your RAS definitions.
   *
   * @return The name of the package which will contain RAS definitions.
   */
  public String getRASPackageName();

  /**
   * Obtain the name of the category which will be applied to RAS definitions by default.
   *
   * @return The default category to apply to a RAS definition.
   */
  public String getDefaultRASCategory();

  /**
   * Query whether documentation will be generated.
   *
   * @return True if documentation will be generated.
   */
  public boolean getGenerateDocumentation();

  /**
   * Query whether documentation will be kept with the model.
   *
   * @return True if the documentation is the model.
   */
  public boolean getKeepDocumentationWithModel();

  /**
   * Get the base template directory from which user specific templates will be copied.
   *
   * @return A file path string of the base template directory.
   */
  public String getDocumentationTemplatesDirectory();

  /**
   * Obtain the default auto apply style for an element. This is used to populate the UI
   * of the AddinConfig dialog.
   *
   * @param element The IEAElement we wish to determine the default for.
   *
   * @return The default auto apply style as specified above.
   */
  public int getAutoApplyStyle(IEAElement element);
  
  /**
   * Obtains the default auto apply bind location for an element. 
   * 
   * @param element The IEAElement we wish to determine the default for.
   * 
   * @return The default auto apply bind location.
   */
  public int getAutoApplyBindLocation(IEAElement element); 
  

  /*
   * Get the default auto apply style for a stereotype. This is used to
   * to populate the UT of the AddinConfig dialog
   *
   * @param element The stereotype we wish to determine the default for.
   *
   * @return The default auto apply style as specified above.
   */
  public int getStereotypeAutoApplyStyle(IEAElement element);

  /**
   * Obtain a flag indicating whether or not this element should have
   * one-way edit links. This is used to populate the UI of the AddinConfig
   * dialog.
   *
   * @param element The IEAElement whose default setting we wish to acquire.
   *
   * @return true if this element should have one-way edit links (aka traceability).
   */
  public boolean getMaintainBindingLinks(IEAElement element);

  /**
   * Obtain a pointer to the default location at which bindings of
   * type -element- should be pace.
   *
   * @param element The IEAElement type in question.
   *
   * @return A pointer to a package in the model to act as the default location where
   * bound collaborations of this type should be placed.
   *
   * @see #getAutoApplyBindLocation
   */
  public IEAElement getBindingLocationModelElement(IEAElement element);

  /**
   * Obtain the default setting as to what an extended element should
   * reference.
   *
   * @param element The IEAElement type in question.
   *
   * @return An integer representing the reference style.
   */
  public int getBindingLocationReferenceTo(IEAElement element);

  /**
   * Obtain the default value for maintaining expansion links. This is known
   * as the traceability setting in the UI of the AddinConfig dialog.
   *
   * @param element The IEAElement in question.
   *
   * @return true if this is the default setting, false otherise.
   */
  public boolean getMaintainExpansionLinks(IEAElement element);

  /**
   * Query whether expansion is to be connected.
   *
   * @param element The entity in the model whose default settings we wish to acquire.
   *
   * @return True of expansion should be enabled.
   */
  public boolean getExpansionEnabled(IEAElement element);

  /**
   * Acquire the default settings for expand view elements.
   *
   * @param element The entity in the model whose default settings we wish to acquire.
   *
   * @return The state of expanded view elements.
   */
  public boolean getExpandViewElements(IEAElement element);

  /**
   * Obtain the default setting as to what an expansion link should
   * reference.
   *
   * @param element The entity in the model whose default settings we wish to acquire.
   *
   * @return An integer representing the reference style.
   */
  public int getExpansionLocationModifier(IEAElement element);

  /**
   * Obtain a path relative to the model as to where to expand the collaboration to by default.
   *
   * @param element The entity in the model whose default settings we wish to acquire.
   * @return A model relative path pointing to the expansion directory to use by default.
   */
  public String getExpansionLocationRelativePath(IEAElement element);

  /**
   * Obtain the default setting as to what type of element is to be bound at a given location.
   *
   * @param element The entity in the model whose default settings we wish to acquire
   *
   * @return And integer representing the type of element to be made.
   */
  public int getExpansionLocationType(IEAElement element);

  /**
   * Obtain the default setting as to whether or not nested bindings should be expanded.
   *
   * @param element The entity in the model whose default settings we wish to acquire.
   *
   * @return true if nested bindings should be expanded, false otherwise.
   */
  public boolean getExpandNestedBindings(IEAElement element);

  /**
   * Query whether traceability is to be enabled.
   *
   * @param element The entity in the model whose default settings we wish to acquire.
   *
   * @return True of traceability should be enabled.
   */
  public boolean getEnableTraceability(IEAElement element);

  /**
   * Query whether an element, or its applied elements, are to be RAS compliant.
   *
   * @param element  The element to determine RAS compliance for.
   *
   * @return True if this element is to be RAS compliant.
   */
  public boolean getIsRasCompliant(IEAElement element);

  /**
   * Obtain a default documentation filename for an element.
   *
   * @param e The entity in the model whose default settings we wish to acquire.
   *
   * @return A default file name to be used for an instance of this element, null means to just use a default name.
   */
  public String getDocumentationFilename(IEAElement e);

  /**
   * Obtain the wizard title for a parameter.
   * The collaboration will be queried and if it supports the IEAWizardTitle
   * interface, a title will be asked for. The default will be returned
   * if the Collaboration does not support that interface.
   *
   * @param parameter A pointer to the parameter
   *
   * @return A user presentable name for this wizard.
   */
  public String getWizardTitle(IEAElement parameter);

  /**
   * Obtain the wizard dialog's default icon.
   * The collaboration will be queried and if it supports the IEAWizardIconSpec
   * interface, an icon will be asked for. The default will be returned
   * if the Collaboration does not support that interface.
   *
   * @param parameter A pointer to the parameter
   *
   * @return A fully qualified path to the desired icon for this parameter.
   */
  public String getWizardIcons(IEAElement parameter);

  /**
   * Obtain the parameter default icons. The Collaboration
   * will be queried and if it supports the IEAWizardIconSpec interface, an icon will be asked for.
   * The default will be returned if the Collaboration does not support this interface.
   *
   * @param parameter A pointer to the parameter
   *
   * @return A fully qualified path to the desired icon for this parameter.
   */
  public String getWizardParameterIcons(IEAElement parameter);

}
