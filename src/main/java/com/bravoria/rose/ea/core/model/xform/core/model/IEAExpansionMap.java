/*
 * Contract for one expansion map's arguments: parameters are read by index or name, and
 * ScopeVariable values are set by position or name with a boolean result. Count, name and label
 * calls may raise I/O or automation errors.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * An interface which defines how the Expansion Engine invokes the script
 * expression.
 */
public interface IEAExpansionMap {

    int getArgumentCount() throws IOException, AutomationException;

    String getParameterName( int inx ) throws IOException, AutomationException;

    ScopeVariable getEAArgumentValueByName( String name );

    boolean setEAArgumentValue( ScopeVariable value, int inx );

    boolean setEAArgumentValueByName( String name, ScopeVariable value );

    void setExpansionLabel( String label ) throws IOException, AutomationException;

}
