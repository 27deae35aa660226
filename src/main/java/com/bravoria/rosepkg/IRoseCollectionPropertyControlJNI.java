package com.bravoria.rosepkg;

import java.io.IOException;

//##begin JNI$IRoseCollectionPropertyControl.doc preserve=no
/** JNI support class.
 *  A class contains native method declarations which implement IRoseCollectionPropertyControl.
 */
//##end JNI$IRoseCollectionPropertyControl.doc
class IRoseCollectionPropertyControlJNI
{
	//##begin JNI$IRoseCollectionPropertyControl.isShowInherited preserve=no
/** IRoseCollectionPropertyControl.isShowInherited.
 * @return The pbShowInheritedObjects
 */
//##end JNI$IRoseCollectionPropertyControl.isShowInherited
	native static boolean isShowInherited (long nativeObject) throws IOException;

//##begin JNI$IRoseCollectionPropertyControl.setShowInherited preserve=no
/** IRoseCollectionPropertyControl.setShowInherited.
 * @param pbShowInheritedObjects The pbShowInheritedObjects
 */
//##end JNI$IRoseCollectionPropertyControl.setShowInherited
	native static void setShowInherited (long nativeObject, boolean pbShowInheritedObjects) throws IOException;


//##begin JNI$IRoseCollectionPropertyControl.isShowRealized preserve=no
/** IRoseCollectionPropertyControl.isShowRealized.
 * @return The pbShowRealizedObjects
 */
//##end JNI$IRoseCollectionPropertyControl.isShowRealized
	native static boolean isShowRealized (long nativeObject) throws IOException;

//##begin JNI$IRoseCollectionPropertyControl.setShowRealized preserve=no
/** IRoseCollectionPropertyControl.setShowRealized.
 * @param pbShowRealizedObjects The pbShowRealizedObjects
 */
//##end JNI$IRoseCollectionPropertyControl.setShowRealized
	native static void setShowRealized (long nativeObject, boolean pbShowRealizedObjects) throws IOException;


//##begin JNI$IRoseCollectionPropertyControl.getElement preserve=no
/** IRoseCollectionPropertyControl.getElement.
 * @return The ppCurrentElement
 */
//##end JNI$IRoseCollectionPropertyControl.getElement
	native static long getElement (long nativeObject) throws IOException;


//##begin JNI$IRoseCollectionPropertyControl.getCollectionSlot preserve=no
/** IRoseCollectionPropertyControl.getCollectionSlot.
 * @return The penCurrentCollectionSlot
 */
//##end JNI$IRoseCollectionPropertyControl.getCollectionSlot
	native static int getCollectionSlot (long nativeObject) throws IOException;


//##begin JNI$IRoseCollectionPropertyControl.getCollectionKind preserve=no
/** IRoseCollectionPropertyControl.getCollectionKind.
 * @return The pCurrentCollectionElementKind
 */
//##end JNI$IRoseCollectionPropertyControl.getCollectionKind
	native static int getCollectionKind (long nativeObject) throws IOException;


//##begin JNI$IRoseCollectionPropertyControl.Populate preserve=no
/** IRoseCollectionPropertyControl.Populate.
 * @param pElement The pElement
 * @param nCollectionSlot The nCollectionSlot
 * @param enKind The enKind
 */
//##end JNI$IRoseCollectionPropertyControl.Populate
	native static void Populate (long nativeObject, long pElement, int nCollectionSlot, int enKind) throws IOException;

}
