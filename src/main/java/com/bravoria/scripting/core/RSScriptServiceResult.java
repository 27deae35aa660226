package com.bravoria.scripting.core;

import com.bravoria.rcsi.IRSScriptServiceResult;

/**
 * Result of a script run. It starts as a failure with error line 0 and no message or value, and
 * only this package can change it.
 */
public class RSScriptServiceResult implements IRSScriptServiceResult {
	private int errorLine = 0;
	private String errorMessage = null;
	private boolean success = false;
	private Object result = null;

	public int GetErrorLine () {
		return errorLine;
	}

	public String GetErrorMessage () {
		return errorMessage;
	}

	public Object GetResult () {
		return result;
	}

	public boolean IsSuccess () {
		return success;
	}

	void setErrorLine (int n) {
		errorLine = n;
	}

	void setErrorMessage (String s) {
		errorMessage = s;
	}

	void setResult (Object o) {
		result = o;
	}

	void setSuccess (boolean b) {
		success = b;
	}
}
