package com.bravoria.uml70;

/**
 * Controls whether members of an encapsulated structural feature such as a package can be exported to the system. Extends IUMLPermission.
 */
public interface IUMLElementExport extends IUMLPermission {

    /**
     * IUMLElementExportProxy repeats this string literally in its constructors. Change them
     * together.
     */
    public static final String IID = "8C51E6C4-C48C-4F12-B4C5-509AB22F42FF";

}
