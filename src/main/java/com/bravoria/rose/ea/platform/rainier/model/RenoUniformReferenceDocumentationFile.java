package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.extension.IDocumentationTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;

import java.io.File;

/**
 * RenoUniformReferenceDocumentationFile is a RenoUniformReference based class which
 * is used by the RenoUniformReferenceCollection to update the documentaion file reference
 * for the given reference
 */
public class RenoUniformReferenceDocumentationFile extends RenoUniformReference 
{
	IEAPackage m_package = null;
	
	public RenoUniformReferenceDocumentationFile(IRCLUniformReference uniformReference, IEAPackage pack)
	{
		super(uniformReference);
		m_package = pack;
	}

	public RenoUniformReferenceDocumentationFile(com.bravoria.rms.IRCLUniformReference uniformReference, IEAPackage pack)
	{	
		super(uniformReference);
		m_package = pack;
	}

	/* Updates the documentation file name and directory of the package's
	 * asset stereotype with the reference given in updatedReference.
	 *  (non-Javadoc)
	 * @see com.bravoria.rose.ea.platform.rainier.model.RenoUniformReference#updateReference(com.bravoria.rcl.IRCLUniformReference)
	 */
	public void updateReference(IRCLUniformReference updatedReference) 
	{
		try
		{
			if (m_package == null)
			{
				EAApp.getInstance().writeLogMessage("Can't update reference since package is null.", 104);
				return;
			}
			if (!(m_package.getStereotype() instanceof IEAAssetStereotype))
			{
				EAApp.getInstance().writeLogMessage("Can't update reference since package doesn't have an asset stereotype.", 104);
				return;
			}
			IDocumentationTags assetStereotype = (IDocumentationTags)((IEAAssetStereotype)m_package.getStereotype());
			
			m_rclReference = updatedReference;
			assetStereotype.setDocumentationFileName(this);
			
			//update the documentation directory also
			String docFilePath = assetStereotype.getDocumentationFileName();
			if (docFilePath != null)
			{
				String directoryPath = "";
				if (docFilePath.trim().length() > 0)
				{
					File docFile = new File(docFilePath);
					directoryPath = docFile.getParent();
				}
				assetStereotype.setDocumentationDirectory(directoryPath);
			}
		}
		catch (Exception ex)
		{
			EAApp.getInstance().logException(ex);
		}
	}
}
