/*
 * Action interface that adds only its own interface identifier.
 */
package com.bravoria.uml70;

public interface IUMLTerminateAction
    extends IUMLAction
{

    static final String IID = "957E73BD-DE83-40F9-AC71-CFC9E8D7EAAF";

}
