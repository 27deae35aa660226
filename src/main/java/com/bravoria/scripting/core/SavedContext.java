/*
 * Snapshots the compile and runtime settings of a Rhino Context so they can be put back later. The
 * constructor copies the settings, and restoreTo writes the same values back onto a context.
 * Taking a snapshot before changing settings such as class output or optimization level, then
 * restoring afterwards, leaves the context as it was.
 */
package com.bravoria.scripting.core;

import java.util.Locale;

import org.mozilla.javascript.ClassOutput;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ErrorReporter;
import org.mozilla.javascript.WrapHandler;

class SavedContext {
	private ClassOutput classOutput;
	private ErrorReporter errorReporter;
	private boolean generatingDebug;
	private boolean generatingSource;
	private int languageVersion;
	private Locale locale;
	private int optimizationLevel;
	private java.lang.String targetClassFileName;
	private java.lang.String targetPackage;
	private WrapHandler wrapHandler;

	public SavedContext(Context context) {
		classOutput = context.getClassOutput();
		errorReporter = context.getErrorReporter();
		generatingDebug = context.isGeneratingDebug();
		generatingSource = context.isGeneratingSource();
		languageVersion = context.getLanguageVersion();
		locale = context.getLocale();
		optimizationLevel = context.getOptimizationLevel();
		targetPackage = context.getTargetPackage();
		wrapHandler = context.getWrapHandler();
	}
	
	/**
	 * The target may be a different Context from the one copied, which then receives the same
	 * settings.
	 */
	void restoreTo(Context context) {
		context.setClassOutput(classOutput);
		context.setErrorReporter(errorReporter);
		context.setGeneratingDebug(generatingDebug);
		context.setGeneratingSource(generatingSource);
		context.setLanguageVersion(languageVersion);
		context.setLocale(locale);
		context.setOptimizationLevel(optimizationLevel);
		context.setTargetPackage(targetPackage);
		context.setWrapHandler(wrapHandler);
	}
}
