/*
 * Support contract that adds only its own interface id, IID, to IUMLElementResidence.
 */
package com.bravoria.uml70;

public interface IUMLSupport extends IUMLElementResidence {
    public static final String IID = "D6E02742-A103-46BA-B1A4-7638A7B547D7";
}
