/*
 * Contract for a set of expansion maps with shared argument definitions. Maps are created, added,
 * fetched by index or as a list, or replaced wholesale. Counting them may raise I/O or automation
 * errors.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * An interface which defines how the Expansion Engine invokes the script
 * expression.
 */
public interface IEAApplicationMap {

    IEAExpansionMap createEAExpansionMap();

    int getExpansionCount() throws IOException, AutomationException;

    IEAExpansionMap getEAExpansionMap( int index );

    boolean addEAExpansionMap( IEAExpansionMap expansionmap );
   

    void addArgumentDef( String arg );

    ArrayList getExpansionMapList();

    void setExpansionMapFromArrayList( ArrayList arrlst );
    
    String[] getParameterNames();

}
