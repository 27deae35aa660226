package com.bravoria.rosepkg;

import java.io.IOException;

//##begin JNI$IRoseDataObject.doc preserve=no
/** JNI support class.
 *  A class contains native method declarations which implement IRoseDataObject.
 */
//##end JNI$IRoseDataObject.doc
class IRoseDataObjectJNI
{
	//##begin JNI$IRoseDataObject.QueryGetRoseData preserve=no
/** IRoseDataObject.QueryGetRoseData.
 * @param format The format
 */
//##end JNI$IRoseDataObject.QueryGetRoseData
	native static void QueryGetRoseData (long nativeObject, int format) throws IOException;
}
