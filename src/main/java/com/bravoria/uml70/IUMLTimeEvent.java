package com.bravoria.uml70;

/**
 * <p>Time event whose "when" can be attached as an expression.
 */
public interface IUMLTimeEvent
    extends IUMLEvent
{

    /**
     * Interface id that IUMLTimeEventProxy's convenience constructors bind with.
     */
    static final String IID = "C404E521-DCB5-4536-8D4E-7DC8800E90A5";


    /**
     *  Stores a expression string description of the expression.
     */
    String getWhenString()
        throws java.io.IOException;

    /**
     *  Stores a expression string description of the expression.
     */
    void setWhenString(String ppWhenString)
        throws java.io.IOException;

    /**
     *  Returns a reference to the Expression for this TimeEvent.
     */
    IUMLExpression getWhen()
        throws java.io.IOException;

    /**
     *  Sets the Expression for this TimeEvent by reference.
     */
    void setWhenByRef(IUMLExpression ppWhen)
        throws java.io.IOException;

    /**
     * Returns null when the native side yields handle 0. The kind value is not checked here.
     */
    IUMLExpression CreateWhenByKind(int theElementKind)
        throws java.io.IOException;

    void DetachWhen()
        throws java.io.IOException;

    void DestroyWhen()
        throws java.io.IOException;

}
