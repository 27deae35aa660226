package com.bravoria.uml70;

import java.io.IOException;

/**
 * The Class IUMLLifelineJNI.
 */
class IUMLLifelineJNI
{

    /**
     * Gets the classifier role.
     *
     * @param native_object the native_object
     * @return the classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long getClassifierRole(
        long native_object)
    throws   IOException;

    /**
     * Sets the classifier role by ref.
     *
     * @param native_object the native_object
     * @param ppClassifierRole the pp classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static void setClassifierRoleByRef(
        long native_object,
        long ppClassifierRole)
    throws   IOException;

    /**
     * Sets the classifier role.
     *
     * @param native_object the native_object
     * @param pClassifierRole the p classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static void SetClassifierRole(
        long native_object,
        long pClassifierRole)
    throws   IOException;

    /**
     * Resolve classifier role.
     *
     * @param native_object the native_object
     * @return the iUML classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long ResolveClassifierRole(
        long native_object)
    throws   IOException;

    /**
     * Gets the events.
     *
     * @param native_object the native_object
     * @return the events
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetEvents(
        long native_object)
    throws   IOException;

    /**
     * Gets the event collection.
     *
     * @param native_object the native_object
     * @return the event collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetEventCollection(
        long native_object)
    throws   IOException;

    /**
     * Gets the instance.
     *
     * @param native_object the native_object
     * @return the instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long getInstance(
        long native_object)
    throws   IOException;

    /**
     * Sets the instance by ref.
     *
     * @param native_object the native_object
     * @param ppInstance the pp instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static void setInstanceByRef(
        long native_object,
        long ppInstance)
    throws   IOException;

    /**
     * Sets the instance.
     *
     * @param native_object the native_object
     * @param pInstance the p instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static void SetInstance(
        long native_object,
        long pInstance)
    throws   IOException;

    /**
     * Resolve instance.
     *
     * @param native_object the native_object
     * @return the iUML instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long ResolveInstance(
        long native_object)
    throws   IOException;
}
