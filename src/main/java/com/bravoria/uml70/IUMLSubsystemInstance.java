/*
 * Subsystem instance contract that adds only its own interface id, IID, to IUMLInstance.
 */
package com.bravoria.uml70;

public interface IUMLSubsystemInstance extends IUMLInstance {
    public static final String IID = "751FDCF8-325F-4C67-AE12-2F1E5EA4D7CC";
}
