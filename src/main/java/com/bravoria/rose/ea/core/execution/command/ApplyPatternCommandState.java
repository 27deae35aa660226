/*
 * Holds what an apply-pattern command works with: the extended collaboration to apply, the binding
 * and expansion packages, and an integer application style. Each value is stored and read back
 * through its own setter and getter, with no checks or links between them.
 */
package com.bravoria.rose.ea.core.execution.command;

import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;

public class ApplyPatternCommandState extends GenericCommandState {
	private IEAExtendedCollaboration collaboration;
	private IEAPackage bindingLocation;
	private IEAPackage expansionLocation;
	private int applicationStyle;

	/**
	 * The three references start null and applicationStyle keeps Java's default of 0, so each
	 * getter returns null or 0 until its setter has run.
	 */
	public ApplyPatternCommandState(int intID) {
		this.m_intID = intID;
		this.collaboration = null;
		this.bindingLocation = null;
		this.expansionLocation = null;
	}

	public void setExpansionLocation(IEAPackage expansionLocationPackage) {
		this.expansionLocation = expansionLocationPackage;
	}

	public void setBindingLocation(IEAPackage bindingLocationPackage) {
		this.bindingLocation = bindingLocationPackage;
	}

	public IEAPackage getExpansionLocation() {
		return this.expansionLocation;
	}

	public IEAPackage getBindingLocation() {
		return this.bindingLocation;
	}

	public void setApplicationStyle(int applicationStyle) {
		this.applicationStyle = applicationStyle;
	}

	public int getApplicationStyle() {
		return this.applicationStyle;
	}

	public void setCollaboration(IEAExtendedCollaboration collaboration) {
		this.collaboration = collaboration;
	}

	public IEAExtendedCollaboration getCollaboration() {
		return this.collaboration;
	}
}
