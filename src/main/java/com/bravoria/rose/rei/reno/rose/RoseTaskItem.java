/*
 * Wraps a native COM task item that carries a model ID and a category. It has getters and setters
 * for the task-item collection and the rules evaluator it is linked to.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseTaskItem implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseTaskItem
{
	public native String getModelID();
	public native IRoseTaskItems getCollection();
	public native void setCollection(IRoseTaskItems pTaskAutoObjs);
	public native void setCategory(int category);
	/**
	 * getTaskText returns nothing and writes the text into the bstrText array the caller supplies.
	 */
	public native void getTaskText(String[] bstrText);
	public native void setRulesEvaluator(IRoseRulesEvaluator pEvaluator);
	public native IRoseRulesEvaluator getRulesEvaluator();
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x961be380,(short)0xfc19,(short)0x11d2,(byte)0x92,(byte)0xba,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x1c,(byte)0x90,(byte)0xa4);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xbe69c230,(short)0xfc09,(short)0x11d2,(byte)0x92,(byte)0xba,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x1c,(byte)0x90,(byte)0xa4);
}
