/*
 * Declares the Java view of a pattern parameter type: a name, a merge behavior and a merge depth
 * held as ints, and event handling through call-outs and constraints that are added per int event
 * type. Every member can throw IOException, so each call can fail.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLElementProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternParameterTypeProxy implements; its members are the proxy's public methods.
 */
public interface IPatternParameterType {
    public static final java.lang.String IID = "97C6616E-D491-4C27-AD99-29A1B4971BBC";

    public int getMergeBehavior() throws IOException;
    public void setMergeBehavior(int retval) throws IOException;
    public int getMergeDepth() throws IOException;
    public void setMergeDepth(int retval) throws IOException;
    public IPatternElements getEvents() throws IOException;
    /**
     * The event and location types are plain int codes, and the new call-out comes back as its
     * interface.
     */
    public IPatternCallOut AddCallOut(int event_type, int location_type, String sources, String filter) throws IOException;
    public IPatternConstraint AddConstraint(int event_type, String template) throws IOException;
    public void EnableAllEvents(boolean on) throws IOException;
    public String getName() throws IOException;
    public void setName(String retval) throws IOException;
    public IUMLElement getLanguageElement() throws IOException;
    public IPatternParameterType GetAsTypeElement(IUMLElement base) throws IOException;
    public IPatternElements FindChildrenSupportingEvent(int event_type) throws IOException;
}
