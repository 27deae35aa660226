/*
 * Declares the parser provider contract: text is parsed into an element or printed from one under
 * a style code, with results returned through array out-parameters; IID and CLSID identify the
 * interface and class.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElement;

import java.io.IOException;

public interface IRoseParser extends IRoseProvider {
    public static final String IID = "C3FE8C0E-258A-11D3-A28A-0050047ACDE6";
    public static final String CLSID = "5115A546-B239-4334-96A0-A42DCA9D5D06";

    void Parse(IRMSElement element, int style, String text, int[] numChars)
        throws IOException;

    void Print(IRMSElement element, int style, String[] pText)
        throws IOException;

    Object AddFilters(IRMSElement element, Object pListener, Object pHandler, int style)
        throws IOException;
}
