/*
 * Declares an empty class with no fields or methods.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

public class EAItemDocsComposite {
}
