/*
 * Declares a public class with no members of its own.
 */
package com.bravoria.rose.ea.core.execution.mediator.util;

public class ParamDialog {
}
