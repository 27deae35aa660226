/*
 * Records a column's type (a ColumnType constant), its table column and a resize listener. Setting
 * the table column must come before replacing a listener.
 */
package com.bravoria.rose.rmi.ui.utils.treetable;

import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.widgets.TableColumn;

/**
 * The CColumnInfo class is meant to present information about a column.
 * Column type and SWT Listener for resize events.
 */
public class CColumnInfo
{
	CColumnInfo()
	{
		m_ctrlListener = null;
	}
	int getColumnType() { return m_nColType; }
	ControlListener getListener() { return m_ctrlListener; }
	TableColumn getTableColumn() { return m_tableColumn; }
	void setColumnType( int colType ) { m_nColType = colType; }
	void setListener( ControlListener ctrlListener )
	{
		// Needs the table column to be set first, since the old listener is removed from it. The
		// new listener is only stored here, not added to the column.
		if( null != m_ctrlListener )
		{
			getTableColumn().removeControlListener( m_ctrlListener );
		}
		m_ctrlListener = ctrlListener;
	}
	void setTableColumn( TableColumn tableColumn ) { m_tableColumn = tableColumn; }
	//////////////////////////////////////////////////////////////////////////////
	// Data
	//////////////////////////////////////////////////////////////////////////////
	private TableColumn m_tableColumn;
	private ControlListener m_ctrlListener = null;
	private int m_nColType;
}
