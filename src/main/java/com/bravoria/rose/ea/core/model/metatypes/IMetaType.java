/*
 * Describes a meta type as its info plus a tree of child meta types.
 */
package com.bravoria.rose.ea.core.model.metatypes;

public interface IMetaType 
{
    IMetaTypeInfo getInfo(); 
    
    IMetaType[]   getChildren();
    
    int           getChildCount();    
}
