/*
 * Moves model data between an external file format and the server, client and session it is given.
 * GetExternalFormatLanguage returns a language, as a string, for a format file and an external
 * file. SaveExternalFormat and LoadExternalFormat each take both file names and the server,
 * client, session and model to work with.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Only SaveExternalFormat takes an IRMSStorageUnit and the overwrite flag. Both save and load
 * return void, so neither hands an object back, and their effect shows only through the arguments
 * passed in.
 */
public abstract interface IRMSExternalFormatConverter extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0x4FC79CF3 , (short)0xF936 , (short)0x400F , (byte)0xA8 , (byte)0x56 , (byte)0x67 , (byte)0x0A , (byte)0x6C , (byte)0x13 , (byte)0xE3 , (byte)0xC4);

    // method GetExternalFormatLanguage
    public abstract java.lang.String
    GetExternalFormatLanguage ( String formatFileName , 
                                String externalFormatFileName );


    // method SaveExternalFormat
    public abstract void
    SaveExternalFormat ( String formatFileName , 
                         String baseExternalFormatFileName , 
                         IRMSServer server , 
                         IRMSClient client , 
                         IRMSSession session , 
                         IRMSModel optModel , 
                         IRMSStorageUnit optStorageUnit , 
                         boolean overwrite );


    // method LoadExternalFormat
    public abstract void
    LoadExternalFormat ( String formatFileName , 
                         String baseExternalFormatFileName , 
                         IRMSServer server , 
                         IRMSClient client , 
                         IRMSSession session , 
                         IRMSModel optModel );

};
