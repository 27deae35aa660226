package com.bravoria.rosepkg;

import java.io.IOException;

//##begin JNI$IRoseApp.doc preserve=no
/** JNI support class.
 *  A class contains native method declarations which implement IRoseApp.
 */
//##end JNI$IRoseApp.doc
class IRoseAppJNI
{
	//##begin JNI$IRoseApp.getName preserve=no
/** IRoseApp.getName.
 * @return The name of the Rose application.
 */
//##end JNI$IRoseApp.getName
	native static String getName (long nativeObject) throws IOException;

	//##begin JNI$IRoseApp.ReportErrorInfo preserve=no
/** IRoseApp.ReportErrorInfo.
 * @param hrError The hrError
 */
//##end JNI$IRoseApp.ReportErrorInfo
	native static void ReportErrorInfo (long nativeObject, long hrError) throws IOException;


	/**
	 * These getters return a raw interface pointer, where 0 means none. IRoseAppProxy wraps each
	 * nonzero value in the matching typed proxy.
	 */
	native static long getModelHandler (long nativeObject) throws IOException;

	native static long getRulesEvaluator (long nativeObject) throws IOException;

	native static long getProviderHandler (long nativeObject) throws IOException;

	native static long getViewFactory (long nativeObject) throws IOException;

	native static long getModelExplorer (long nativeObject) throws IOException;

	native static long getDiagramRender (long nativeObject) throws IOException;

	native static long getUtility (long nativeObject) throws IOException;

	native static long getSelectionManager (long nativeObject) throws IOException;

	native static long getPrintManager (long nativeObject) throws IOException;

	native static long getDiagramUtility (long nativeObject) throws IOException;

	native static long getUniformReferencesUIManager (long nativeObject) throws IOException;

	/**
	 * getDTE and getParent have no typed proxy. Their nonzero results are wrapped as plain
	 * ComObjectProxy.
	 */
	native static long getDTE (long nativeObject) throws IOException;

	native static long getParent (long nativeObject) throws IOException;
}
