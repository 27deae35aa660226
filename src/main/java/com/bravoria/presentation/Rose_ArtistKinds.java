/*
 * Defines seven fixed string names for kinds of artist. Each value spells out the words of its
 * constant's name in camel case, for example SHAPE_ARTIST gives "ShapeArtist".
 */
package com.bravoria.presentation;

public interface Rose_ArtistKinds
{

    public static final String SHAPE_ARTIST = "ShapeArtist";
    public static final String BITMAP_ARTIST = "BitmapArtist";
    public static final String LABEL_ARTIST = "LabelArtist";
    public static final String COMPARTMENT_ARTIST = "CompartmentArtist";
    public static final String PARAMBOX_ARTIST = "ParamBoxArtist";
    public static final String METAFILE_ARTIST = "MetafileArtist";
    public static final String ELIDE_ARTIST = "ElideArtist";

}
