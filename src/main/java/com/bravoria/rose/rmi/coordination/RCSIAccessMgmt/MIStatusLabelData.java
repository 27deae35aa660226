/*
 * Owns one bordered SWT composite that holds a fixed-size label, and keeps the label's text in
 * step with a stored string.
 */
package com.bravoria.rose.rmi.coordination.RCSIAccessMgmt;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class MIStatusLabelData
{
    private String m_strText = "";
    private Label  m_oLabel = null;
	private Composite m_oComposite = null;

	public MIStatusLabelData()
	{
	
	}
  
	/**
	 * Reuses the existing composite unless none was made yet or it has been disposed; setData
	 * links the widget back to this object.
	 */
	protected Control createControl(Composite parent)
    {
		if( m_oComposite == null || m_oComposite.isDisposed() )
		{
	 		m_oComposite = new Composite( parent, SWT.BORDER );
			m_oComposite.setData(this);
				
			m_oLabel = new Label(m_oComposite,SWT.NONE);
			m_oLabel.setBounds(0,0,80,15);
			m_oLabel.setVisible(true);

			updateLabel();            
		}
		return m_oComposite;          
    }

	/**
	 * Text set before createControl or after disposal is dropped, not stored, and null becomes an
	 * empty string.
	 */
	public void setText( String strText )
    {
		if ( m_oLabel != null && !m_oLabel.isDisposed() )
		{
			if ( null == strText )
			{
				m_strText = "";
			}
			else
			{
				m_strText = strText;
		    }
	
			updateLabel();
		}
    }
   
	private void  updateLabel()
    {
		if ( m_oLabel != null && !m_oLabel.isDisposed() )
		{
			m_oLabel.setText(m_strText);
			m_oLabel.redraw();
		}
    }
}
