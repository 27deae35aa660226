/*
 * Four message kinds, each a distinct instance compared by reference; the private constructor
 * stops other instances being made.
 */
package com.bravoria.rose.common.ui.dialogs;

public class MessageDialogType
{
    public static MessageDialogType WARNING = new MessageDialogType();

    public static MessageDialogType ERROR = new MessageDialogType();

    public static MessageDialogType INFO = new MessageDialogType();

    public static MessageDialogType QUESTION = new MessageDialogType();

    private MessageDialogType()
    {}

}
