package com.bravoria.rosepkg;

import java.io.IOException;

//##begin JNI$IRoseDiagramExpandFilter.doc preserve=no
/** JNI support class.
 *  A class contains native method declarations which implement IRoseDiagramExpandFilter.
 */
//##end JNI$IRoseDiagramExpandFilter.doc
class IRoseDiagramExpandFilterJNI
{
	//##begin JNI$IRoseDiagramExpandFilter.ExpandElement preserve=no
/** IRoseDiagramExpandFilter.ExpandElement.
 * @param pElement The pElement
 * @return The ppRelElements
 */
//##end JNI$IRoseDiagramExpandFilter.ExpandElement
	native static long ExpandElement (long nativeObject, long pElement) throws IOException;


//##begin JNI$IRoseDiagramExpandFilter.FilterElement preserve=no
/** IRoseDiagramExpandFilter.FilterElement.
 * @param pElement The pElement
 * @return The pbFilter
 */
//##end JNI$IRoseDiagramExpandFilter.FilterElement
	native static boolean FilterElement (long nativeObject, long pElement) throws IOException;

}
