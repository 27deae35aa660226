/*
 * Declares the native calls behind IRoseSizeableProxy: height adjustments, scroll position and
 * range, links to neighbouring sizeables, and edit state. All of them are keyed by the sizeable's
 * native handle.
 */
package com.bravoria.presentation;

import java.io.IOException;

class IRoseSizeableJNI {
    native static void AdjustOverrideHeight(long native_object, int delta) throws IOException;

    /**
     * The method returns nothing, so the range comes back through the two caller-supplied arrays.
     */
    native static void GetScrollRange(long native_object, int[] minPos, int[] maxPos) throws IOException;

    native static void ScrollIntoView(long native_object, long graphic) throws IOException;

    native static void CalcSizeableRatio(long native_object, int sizeableHeight) throws IOException;

    native static void ResizeOverrideHeight(long native_object, int oldSzHeight, int newSzHeight) throws IOException;

    /**
     * Neighbour links cross as raw handles, and the proxy maps 0 to null.
     */
    native static long getUpperSizeable(long native_object) throws IOException;

    native static void setUpperSizeable(long native_object, long ppVal) throws IOException;

    native static long getLowerSizeable(long native_object) throws IOException;

    native static void setLowerSizeable(long native_object, long ppVal) throws IOException;

    native static int getScrollPos(long native_object) throws IOException;

    native static void setScrollPos(long native_object, int pPos) throws IOException;

    /**
     * Edit state and undersized status travel as ints.
     */
    native static int getEditInProgress(long native_object) throws IOException;

    native static void setEditInProgress(long native_object, int pEditing) throws IOException;

    native static int getUndersized(long native_object) throws IOException;

    native static int getOverrideHeight(long native_object) throws IOException;}
