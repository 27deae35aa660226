/*
 * A single native getter returning a handle to the relationship's end elements.
 */
package com.bravoria.uml70;

class IUMLRelationshipJNI {

	static native long GetEndElements(long target) throws java.io.IOException;

}
