/*
 * Empty abstract type with no members.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

public abstract class GenericTAValueComposite {
}
