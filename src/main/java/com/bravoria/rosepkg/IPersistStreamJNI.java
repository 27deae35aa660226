package com.bravoria.rosepkg;

import java.io.IOException;

//##begin JNI$IPersistStream.doc preserve=no
/** JNI support class.
 *  A class contains native method declarations which implement IPersistStream.
 */
//##end JNI$IPersistStream.doc
class IPersistStreamJNI
{
	//##begin JNI$IPersistStream.IsDirty preserve=no
/** IPersistStream.IsDirty.
 */
//##end JNI$IPersistStream.IsDirty
	native static void IsDirty (long nativeObject) throws IOException;

	//##begin JNI$IPersistStream.Load preserve=no
/** IPersistStream.Load.
 * @param pstm The pstm
 */
//##end JNI$IPersistStream.Load
	native static void Load (long nativeObject, long pstm) throws IOException;
    
	//##begin JNI$IPersistStream.Save preserve=no
/** IPersistStream.Save.
 * @param pstm The pstm
 * @param fClearDirty The fClearDirty
 */
//##end JNI$IPersistStream.Save
	native static void Save (long nativeObject, long pstm, int fClearDirty) throws IOException;

}
