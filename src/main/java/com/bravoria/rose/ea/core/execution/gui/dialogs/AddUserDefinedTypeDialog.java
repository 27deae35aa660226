/*
 * Declares an empty class that has no members.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

public class AddUserDefinedTypeDialog
{
}
