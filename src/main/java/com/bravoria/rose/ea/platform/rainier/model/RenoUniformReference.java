/*
 * Holds one uniform reference in rcl form and hands it out converted to rms form, a URString or a
 * file path. Both constructors store the rcl type, and a null argument is logged at level 104 and
 * leaves the field null. Every accessor returns null while that field is null. Subclasses supply
 * updateReference.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoUniformReferenceUtility;

/*
 * RenoUniformReference is a container class for the rcl uniformReference that
 * is used to convert between different forms of reference represenation (URString, rms, rcl etc.)
 * 
 */
public abstract class RenoUniformReference 
{
	protected IRCLUniformReference m_rclReference = null;
	
	/** 
	 * @param uniformReference
	 */
	public RenoUniformReference(IRCLUniformReference uniformReference)
	{
		m_rclReference = uniformReference;
		if (m_rclReference == null)
		{
			EAApp.getInstance().writeLogMessage("RenoUniformReference::Ctor Error: IRCLUniformReference was null", 104);
		}
	}

	/** 
	 * @param uniformReference
	 */
	public RenoUniformReference(com.bravoria.rms.IRCLUniformReference uniformReference)
	{
		if (uniformReference == null)
		{
			EAApp.getInstance().writeLogMessage("RenoUniformReference::Ctor Error: IRCLUniformReference was null", 104);
			m_rclReference = null;
		}
		else
		{
			// The rms-typed input is converted once here, so every getter works from the single
			// rcl representation.
			m_rclReference = (IRCLUniformReference)Convert.to(IRCLUniformReference.class, uniformReference);
		}
	}
	
	public IRCLUniformReference getUniformReferenceAsRCLReference() 
	{
		return m_rclReference;
	}

	public com.bravoria.rms.IRCLUniformReference getUniformReferenceAsRMSReference() 
	{
		if (m_rclReference == null)
			return null;
		// The conversion back to rms form is redone on each call and is not cached.
		return (com.bravoria.rms.IRCLUniformReference)Convert.to(com.bravoria.rms.IRCLUniformReference.class, m_rclReference);
	}

	public String getUniformReferenceAsURString() 
	{
		if (m_rclReference == null)
			return null;
		return RenoUniformReferenceUtility.convertUniformReferenceToURString(m_rclReference);
	}

	public String getUniformReferenceAsFilePathString() 
	{
		if (m_rclReference == null)
			return null;
		return RenoUniformReferenceUtility.convertUniformReferenceToFilePath(m_rclReference);
	}

	/**
	 * The subclasses shown assign the new reference to m_rclReference before using the getters,
	 * because the getters read that field.
	 */
	public abstract void updateReference(IRCLUniformReference updatedReference);	
}
