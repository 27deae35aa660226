/*
 * Declares the native entry points behind IRoseListCompartmentProxy. Each takes the compartment's
 * native handle first, and object arguments and results travel as long handles.
 */
package com.bravoria.presentation;

import java.io.IOException;

class IRoseListCompartmentJNI {
    native static long GetNext(long native_object, long cur) throws IOException;

    native static long GetPrev(long native_object, long cur) throws IOException;

    native static void RefreshList(long native_object) throws IOException;

    native static void AddListItem(long native_object, long listItem) throws IOException;

    native static void DeleteListItem(long native_object, String guidOfDeletedItemStr) throws IOException;

    native static void GetModelElementCount(long native_object, int[] listCount) throws IOException;}
