/*
 * Exposes a template parameter: its events with call-out and constraint creation, its name,
 * multiplicity string and type-name flag, and the UML template parameter behind it. It also
 * reaches its type, its owning template and its dialog properties.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.uml70.IUMLTemplateParameter;
import com.bravoria.uml70.IUMLTemplateParameterProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternParameterProxy implements; its members are the proxy's public methods.
 */
public interface IPatternParameter {
    public static final java.lang.String IID = "560909F2-10CD-46F9-AAFD-6EB7D986E72B";

    public IPatternElements getEvents() throws IOException;
    /**
     * Here the two ints are named as an event type and a location type, and the strings as sources
     * and filter.
     */
    public IPatternCallOut AddCallOut(int event_type, int location_type, String sources, String filter) throws IOException;
    public IPatternConstraint AddConstraint(int event_type, String template) throws IOException;
    public void EnableAllEvents(boolean on) throws IOException;
    public String getName() throws IOException;
    public void setName(String retval) throws IOException;
    /**
     * The multiplicity is a string, not a number.
     */
    public String getMultiplicity() throws IOException;
    public void setMultiplicity(String retval) throws IOException;
    public IUMLTemplateParameter getLanguageElement() throws IOException;
    public boolean isTypeNameIgnored() throws IOException;
    public void setTypeNameIgnored(boolean retval) throws IOException;
    /**
     * Three argument accessors: a transient argument, a default one, and CreateDefaultArgument to
     * make the default.
     */
    public IPatternArgument getTransientArgument() throws IOException;
    public IPatternArgument getDefaultArgument() throws IOException;
    public IPatternArgument CreateDefaultArgument() throws IOException;
    public IPatternParameterType getType() throws IOException;
    public IPatternTemplate getPatternTemplate() throws IOException;
    public IPatternParameterDialogProperties getDialogProperties() throws IOException;
}
