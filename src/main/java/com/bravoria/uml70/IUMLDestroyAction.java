package com.bravoria.uml70;

/**
 * Super interface of ion.A destroy action removes an instance from the system.
 */

public interface IUMLDestroyAction extends IUMLAction {
    //RMS Interface GUID
    public static final String IID = "A89FFA13-BD34-4C3C-AEBF-8A7129E11252"; // com.bravoria.uml70.IUMLDestroyAction
}
