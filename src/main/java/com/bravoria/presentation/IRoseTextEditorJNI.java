/*
 * Native entry for OnEditInAddMode, with the graphic passed as a raw handle.
 */
package com.bravoria.presentation;

import java.io.IOException;

class IRoseTextEditorJNI {
    native static void OnEditInAddMode(long native_object, long thePUnk) throws IOException;}
