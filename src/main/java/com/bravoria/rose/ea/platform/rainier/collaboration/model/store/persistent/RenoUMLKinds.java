/*
 * Adds integer kind codes for the pattern model on top of the UML element kinds that this
 * interface inherits, and every field is a public static final int constant.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.model.store.persistent;

import com.bravoria.uml70.UMLLanguageElementKind;

//Reno kind constants
public interface RenoUMLKinds extends UMLLanguageElementKind
{
  /**
   * All thirty codes in this list are distinct, and a new code that reused one of them would make
   * two kinds compare equal; 200 to 204 form an unbroken run (RenoItem, RenoRole, RenoUtility,
   * RenoFactory, RenoProfile), while the others lie at 168 or below.
   */
  public final static int RenoElement = 54;
  public final static int RenoItem = 200;
  public final static int RenoAssociation = 11; 
  public final static int RenoAttribute = 15;
  public final static int RenoBindingDependency = 19;
  public final static int RenoClass = 28;
  public final static int RenoCollaboration = 31;
	public final static int RenoComponent = 34;
  public final static int RenoGeneralization = 75;
	public final static int RenoOperation = 111;
  public final static int RenoPackage = 112;
  public final static int RenoParameter = 113;
  public final static int RenoRole = 201;
  public final static int RenoTemplateArgument = 160;
  public final static int RenoTemplateParameter = 161;
  
  public final static int RenoDependency = 48;
  public final static int RenoUtility = 202;
  public final static int RenoFactory = 203;
  public final static int RenoProfile = 204;
  public final static int RenoModel = 100;
  public final static int RenoString = 142;
  public final static int RenoBoolean = 22;
  public final static int RenoInteger = 83;
  public final static int RenoModelElement = 101;
  public final static int RenoTaggedValue = 157;
  public final static int RenoStereotype = 139;
  public final static int RenoSubsystem = 150;
  public final static int RenoInterface = 88;
  public final static int RenoReal = 122;
  public final static int RenoURL = 168;
}
