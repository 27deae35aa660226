/*
 * Declares one conversion step, which DataStructureToXml implements by building a web-app DOM and
 * writing it to a file.
 */
package com.bravoria.rose.common.xml.webxml.mediator;

public interface IMediator 
{
    /**
     * Implementations may throw any checked exception, so callers must handle Exception.
     */
    public void convert() throws Exception;
}
