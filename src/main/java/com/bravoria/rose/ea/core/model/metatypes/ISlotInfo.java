package com.bravoria.rose.ea.core.model.metatypes;

/**
 * Describes one slot of a meta type: its position, value type, name, description and optional
 * enumeration of choices.
 */
public interface ISlotInfo 
{
    short  getSlotPos()         ;
    int    getSlotType()        ; /* type, RMS_TYPE_BOOLEAN,
				RMS_TYPE_LONG, etc.    */
    String  getSlotName()        ; /* user meaningful name of slot type */
    String  getSlotDescription() ; /* user meaningful description of slot type */ 
   
  
    boolean isCollection()       ; /* true if the item is a specified type of collection;
				false for a single item*/
    
    String[] getEnumeration()    ; /* user meaningful list of choices if an enumeration*/
    
    int    getCollectionType()   ; /* IRMSCollection type, one of IRMS_COL_*. only meaningful if isCollection is true. */
              
};
