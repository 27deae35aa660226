package com.bravoria.rosepkg;

import com.bravoria.rms.IStream;

import java.io.IOException;

/**
 * Extends IPersist, so implementers also carry GetClassID besides the four stream methods below.
 */
public interface IPersistStream extends IPersist {
    /**
     * The proxy constructors pass this same literal to their superclass; keep the copies equal if
     * either changes.
     */
    public static final String IID = "00000109-0000-0000-C000-000000000046";
//##begin IPersistStream.IsDirty.doc preserve=no
/** Checks an object for changes since it was last saved to its current file.
 */
//##end IPersistStream.IsDirty.doc
    public void IsDirty () throws IOException;
//##begin IPersistStream.Load.doc preserve=no
/** Loads an object from the specified stream.
 */
//##end IPersistStream.Load.doc
    public void Load (IStream pstm) throws IOException;
//##begin IPersistStream.Save.doc preserve=no
/** Saves an object to the specified stream.
 */
//##end IPersistStream.Save.doc
    public void Save (IStream pstm, int fClearDirty) throws IOException;
//##begin IPersistStream.GetSizeMax.doc preserve=no
/** Allows a stream that implements this interface to determine the amount of space required to store data generated during a save operation.
 */
//##end IPersistStream.GetSizeMax.doc
    public void GetSizeMax (Object[] pcbSize) throws IOException;
}
