package com.bravoria.rose.codetemplates.dialogs;

/**
 * 
 * This class is responsible for functionality for the EditURL dialog
 *
 */
class EditURLController extends AbstractEditFileController
{
    /**
     * Constructor
     * @param worker - the editParamDlg (worker)
     */
    EditURLController(EditURLDialog worker) {
       // Adds no behaviour of its own; all URL dialog work is inherited from
       // AbstractEditFileController.
       super( worker );
    }
}
