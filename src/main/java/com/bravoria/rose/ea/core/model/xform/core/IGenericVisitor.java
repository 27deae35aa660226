/*
 * Declares a visitor that processes nodes and links child visitors.
 */
package com.bravoria.rose.ea.core.model.xform.core;

public interface IGenericVisitor
{
	void processNode(Object node);
	
	void addChild(IGenericVisitor child);
	
	IGenericVisitor getChild();
	
	void destroy();
}
