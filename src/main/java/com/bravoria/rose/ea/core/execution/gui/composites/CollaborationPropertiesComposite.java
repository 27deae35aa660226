/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

public class CollaborationPropertiesComposite  
{
}
