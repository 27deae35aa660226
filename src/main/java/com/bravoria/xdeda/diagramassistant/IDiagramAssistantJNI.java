/*
 * Native methods that receive each object as a raw long handle.
 */
package com.bravoria.xdeda.diagramassistant;

import java.io.IOException;

class IDiagramAssistantJNI
{

	static native void addDefaultDiagram(long l, long l1, long l2) throws IOException;
	static native void testing(long l) throws IOException;
}
