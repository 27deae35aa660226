/*
 * Holds four integer base slot kinds as constants. As interface fields they are implicitly public,
 * static and final, so any class can read them without an instance.
 */
package com.bravoria.uml70;

/**
 * 
 *  
    The base slot kinds that the add-ins filter model events on
 */
public interface UMLLanguageBaseSlotKind
{
  public static final int UML_STEREOTYPE_BASESLOT_KIND = 121;
  public static final int UML_VERSION_BASESLOT_KIND = 213;
  public static final int UML_TAGDEFINITION_BASESLOT_KIND = 285;
  public static final int UML_TEMPLATEPARAMETER_BASESLOT_KIND = 306;
}
