package com.bravoria.rosepkg;

import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLNote;

import java.io.IOException;

//
// Routines to get & put URILinks to/from IUMLNotes.
//
public interface IRoseURILinkParser extends IRoseParser
{
	/**
	 * The proxy constructors repeat this IID as a literal, so a change here must be made there
	 * too. CLSID names the class to create.
	 */
	public static final String IID = "0911600D-9FB6-43C5-864D-8D6BA5A70DBE";
	public static final String CLSID = "732F80FD-3973-4831-8F3E-4D45154D3A04";

	// Gets the number of URILinks that are on a given note
	//
	public int getCountURILink(IUMLNote			theNote) throws IOException;
	
	// Adds the URILink for the given diagram to the note
	//
	public void			PutURILink(IUMLNote			theNote, 
							IUMLDiagram		linkDiagram,
							int				textOffset)								throws IOException;
	
	// Gets the URILink of the given note into linkDiagram[0]
	// 
	public void			GetURILink(IUMLNote			theNote, 
							IUMLDiagram[]	linkDiagram,
							int				textOffset)								throws IOException;
}
