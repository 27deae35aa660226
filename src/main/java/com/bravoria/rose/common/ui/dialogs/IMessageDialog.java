package com.bravoria.rose.common.ui.dialogs;

/**
 * Interface for MessageDialog.
 */
public interface IMessageDialog extends IAbstractDialog
{

}
