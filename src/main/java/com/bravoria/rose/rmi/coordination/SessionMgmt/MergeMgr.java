package com.bravoria.rose.rmi.coordination.SessionMgmt;

/** 
 * Placeholder class; its operations do nothing.
 */
public class MergeMgr {
	/**
	 * @param strName
	 */
	public MergeMgr(String strName) {
	}

	public void createTables() {
		
	}

	public void reset() {
		
	}

	/**
	 * @return boolean
	 */
	public boolean compareModels() {
	 // Always returns true; nothing is compared.
	 return true;
	}
}
