/*
 * Describes a meta type by its name, numeric type, optional subtype, flags and slot descriptors,
 * which can be added to.
 */
package com.bravoria.rose.ea.core.model.metatypes;

public interface IMetaTypeInfo 
{
    String getName();
    
    int    getType();
    
    Integer getSubType() ;
      
    boolean isAbstract();
    
    boolean hasCollection();
    
    ISlotInfo[] getSlotInfo();
    
    void addSlotInfo(ISlotInfo info);
               
}
