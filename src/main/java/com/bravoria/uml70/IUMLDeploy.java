package com.bravoria.uml70;

/**
 * Super interface of ion.A deploy is an element residence relationship between software elements(the resident) and node elements(the container).
 */

public interface IUMLDeploy extends IUMLElementResidence {
    //RMS Interface GUID
    public static final String IID = "2FF81036-79D2-49FC-95F8-C667C0757E22"; // com.bravoria.uml70.IUMLDeploy
}
