package com.bravoria.rose.ea.platform.rainier.collaboration.shell;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSToolWindowCollection;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.RMSElements;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAModelExplorerService;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RoseInterfaceBroker;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rosepkg.IRoseModelExplorer;
import com.bravoria.uml70.IUMLElement;

/**
 * Provides functionality relating to Rose's Model Explorer view.
 */
public class RenoModelExplorer implements IEAModelExplorerService{
	private static RenoModelExplorer s_inner;
	/**
	 * Static, yet set only by the constructor. It stays null when the shell cannot supply the
	 * explorer, and every later call then fails inside its own try and is logged.
	 */
	private static IRoseModelExplorer m_modelExplorer; 

	/**
	 * Private constructor to prevent direct instantiation by an external process.
	 */
	private RenoModelExplorer()
	{
		try
		{
			m_modelExplorer = RenoApplication.s_app.getModelExplorer();
		}
		catch (Exception e)
		{
			// The failure is only logged, so getInstance still returns an instance.
			RenoApplication.getApp().writeLogMessage("RenoModelExplorer::ctor Error Unable to get Model Explorer", 4);
		}
	}

	/**
	 * Retrieves the instance of a Reno Model Browser. There is only one shared instance per process.
	 * 
	 * @return The singleton RenoModelExplorer instance.
	 */
	public static RenoModelExplorer getInstance(){
		// Lazy creation with no locking; the first caller builds the shared instance.
		if(s_inner == null){
			s_inner = new RenoModelExplorer();
		}
		
		return s_inner;
	}

	/**
	 * @see com.bravoria.rose.ea.core.app.IEAModelExplorerService#getSortCriterion()
	 */
	public int getSortCriterion(){
		try{
			return m_modelExplorer.getSortCriterion();
		}
		catch(Exception e){
			EAApp.getInstance().logException(e);
		}
		// Also returned when the explorer is unavailable, so 0 cannot be told apart from a failed
		// read.
		return 0;
	}

	/**
	 * @see com.bravoria.rose.ea.core.app.IEAModelExplorerService#setSortCriterion(int)
	 */
	public void setSortCriterion(int criterion){
		try{
			m_modelExplorer.setSortCriterion(criterion);
		}
		catch(Exception e){
			EAApp.getInstance().logException(e);
		}
	}

	/**
	 * @see com.bravoria.rose.ea.core.app.IEAModelExplorerService#setSelection(IEAElement[])
	 */
	public void setSelection(IEAElement[] elements){

		IRMSElements elemCol = null;
		try{
			elemCol = new RMSElements();
			for(int ii=0, c = elements.length;ii<c;++ii){
				// Elements that are not extensible are skipped; extensible ones are then cast to
				// RenoElement.
				if(!(elements[ii] instanceof IEAExtensibleElement))
					continue;	
			    IUMLElement obj = ((RenoElement)elements[ii]).getUMLElement();
			
			    IRMSElement elem = (IRMSElement) Convert.to(IRMSElement.class, obj);
				elemCol.Add(elem);
			}
			// Runs only after every element has converted, so any failure in the loop, including a
			// null array, leaves the explorer selection unchanged.
			m_modelExplorer.SetSelection(elemCol);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoModelExplorer::setSelection Exception: " + e.getMessage(), 4);
		}
	}


	public void show()
	{
		try
		{
			IRSToolWindowCollection windowCollection = RoseInterfaceBroker.getBroker().getWindowManager().getToolWindows();

			//Look for the tool window captioned "Model Explorer" and show the first match

			int count = windowCollection.getCount();
			IRSWindow win = null;
			// Only the first window whose caption matches, ignoring case, is shown.
			for(int i=0; i<count; i++)
			{
				win = windowCollection.NextElement();
				//Compares to the name rose has given it
				if(win.getCaption().equalsIgnoreCase("Model Explorer"))
				{
					//Make it visible/active
					win.Show();
					break;
				}
			}
		}
		catch(Exception e)
		{
			RenoApplication.getApp().logException(e);
		}
	}

}
