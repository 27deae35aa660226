package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The data needed to create a font.
 */

public interface IRSFontData {

    /**
     * The field name is the IID below with its hyphens turned into underscores.
     */
    final public static int IID9374e6b0_3f1b_11d5_99ed_00b0d044ab4e = 1;
    int xxDummy = 0;
    public static final String IID = "9374e6b0-3f1b-11d5-99ed-00b0d044ab4e";
    /**
     * Height, Name and Style each share one dispatch id for reading and writing: 3 for getHeight
     * and setHeight, 4 for the name pair and 5 for the style pair. ToString follows at 6.
     */
    String DISPID_1_NAME = "CreateFontData";
    String DISPID_2_NAME = "Equals";
    String DISPID_3_GET_NAME = "getHeight";
    String DISPID_3_PUT_NAME = "setHeight";
    String DISPID_4_GET_NAME = "getName";
    String DISPID_4_PUT_NAME = "setName";
    String DISPID_5_GET_NAME = "getStyle";
    String DISPID_5_PUT_NAME = "setStyle";
    String DISPID_6_NAME = "ToString";

    /**
     * Populates the font data.
     * @param name The name of the font.
     * @param height the size of the font in points.
     * @param style The font style information.
     */

    boolean CreateFontData( String name,
        int height,
        int style ) throws IOException, AutomationException;

    /**
     * Test whether two font data are equivalent.
     * @param font the font data to compare with.
     */

    boolean Equals( IRSFontData font ) throws IOException, AutomationException;

    /**
     * @return the size of the font in points.
     */

    int getHeight() throws IOException, AutomationException;

    /**
     * Sets the size of the font in points.
     * @param value the size of the font in points.
     */

    void setHeight( int value ) throws IOException, AutomationException;

    /**
     * @return the name of the font.
     */

    String getName() throws IOException, AutomationException;

    /**
     * Sets the name of the font.
     * @param value The name of the font.
     */

    void setName( String value ) throws IOException, AutomationException;

    /**
     * @return the font style.
     */

    int getStyle() throws IOException, AutomationException;

    /**
     * Sets the style of the font.
     * @param value the style.
     */

    void setStyle( int value ) throws IOException, AutomationException;

    /**
     * @return The string equivalent of the font data.
     */

    String ToString() throws IOException, AutomationException;

}
