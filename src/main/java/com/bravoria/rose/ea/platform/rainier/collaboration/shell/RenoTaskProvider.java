package com.bravoria.rose.ea.platform.rainier.collaboration.shell;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSTaskItem;
import com.bravoria.rcsi.IRSTaskItemCollection;
import com.bravoria.rcsi.IRSTaskListService;
import com.bravoria.rcsi.IRSTaskProvider;
import com.bravoria.rose.ea.core.app.IEATaskItem;
import com.bravoria.rose.ea.core.app.IEATaskOutput;

import java.io.IOException;

/**
 * Generates instances of RenoTaskItems and publishes them to the shell's task list.
 * 
 */
public class RenoTaskProvider implements IRSTaskProvider, IEATaskOutput{
	private RenoTaskCollection _collection = new RenoTaskCollection();
	/**
	 * Lazy singleton with no locking. release() drops it, and the next getInstance builds a new,
	 * unregistered provider with an empty collection.
	 */
	private static RenoTaskProvider m_minime;
	private IRSTaskListService m_listMgr;
	private int m_cat;
	/**
	 * Static, so IDs keep rising across release() and a new provider. The first ID handed out is 2
	 * because getNextID pre-increments.
	 */
	private static int m_nextID = 1;
	/**
	 * Creates a task provider.
	 */
	private RenoTaskProvider(){};
	
	/**
	 * Retrieves an enumeration of the tasks in the task item broker.
	 * @retrval pCollection a reference to an IRSTaskItemCollection.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public IRSTaskItemCollection EnumTaskItems() throws IOException, AutomationException{
		return _collection;
	}
	
	public static final RenoTaskProvider getInstance(){
		if(m_minime == null)
			m_minime = new RenoTaskProvider();
		return m_minime;
	}
	
	public static final void release(){
		m_minime = null;
	}
	
	/**
	 * Resets the enumeration position of the task collection.
	 */
	
	public void clear(){
		try{
			// Only rewinds the enumeration; the tasks stay in the collection.
			_collection.Reset();
		}
		catch(Exception ex){
		}
	}
	
	/**
	 * Retrieves an ID for the task on the shell.
	 * 
	 * @return int the next available id.
	 */
	private final int getNextID(){
		return ++m_nextID;
	}
	
	
	
	/**
	 * Set by a successful register. Before any register call m_listMgr is null, so refresh fails
	 * silently.
	 */
	private int cookie;
	/**
	 * Registers the task provider with the IRSTaskListService.
	 * @param listService The task list provider
	 * @param shell The interface that represents the shell
	 */
	public boolean register(IRSTaskListService listService,IRSShell shell){

		// Kept even when registration fails, so refresh still targets this service.
		m_listMgr = listService;
		try{
			cookie = m_listMgr.RegisterTaskProvider(this);
		}
		catch(Exception e){
			return false;
		}

		return true;
	}
	
	/**
	 * Creates a task item.
	 */
	public IEATaskItem createTask(){
		RenoTaskItem item = new RenoTaskItem();
		// Same values as createWarning; priority 1 is stored as 1.
		item.setCategory(10);
		item.setPriority(1);
		return item;
	}
	
	/**
	 * Creates an empty warning task item that can be added to the task list. Add the warning with addTask().
	 * @retval item the empty warning task item.
	 */
	public IEATaskItem createWarning(){
		RenoTaskItem item = new RenoTaskItem();
		item.setCategory(10);
		item.setPriority(1);
		return item;
	}
	
	/**
	 * Creates an empty error task item that can be added to the task list. Add the error with addTask().
	 * @retval item the empty error task item.
	 */
	public IEATaskItem createError(){
		RenoTaskItem item = new RenoTaskItem();
		// Priority 0 is stored inverted, as 2, by RenoTaskItem.setPriority.
		item.setCategory(1);
		item.setPriority(0);
		return item;
	}
	
	
	/**
	 * Creates an empty comment task item that can be added to the task list. Add the comment with addTask().
	 * @retval item the empty comment task item.
	 */
	public IEATaskItem createComment(){
		RenoTaskItem item = new RenoTaskItem();
		item.setCategory(20);
		item.setPriority(0);
		return item;
	}

	/**
	 * Adds a task to the task list.
	 * @param taskItem the task that will be added to the task list.
	 */
	public void addTask(IEATaskItem taskItem){
		try{
			// Items that are not IRSTaskItem are dropped without notice.
			if (taskItem == null | !(taskItem instanceof IRSTaskItem))
				return;
			
			IRSTaskItem task = (IRSTaskItem)taskItem;

			// The ID is set before the task joins the collection, and each add triggers a refresh.
			task.setTaskID(this.getNextID());
			_collection.add(task);
			refresh();		
		}
		catch(Exception e){
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Retrieves a list of tasks within the task list.
	 * @return IEATaskItem[] array of tasks within the task list.
	 */	
	public IEATaskItem[] getTasks(){
		try{
			return _collection.getList();
		}
		catch(Exception ex){
			return new IEATaskItem[0];
		}
	}
	
	/**
	 * Refreshes the taskitems within Rose. This should only be called to 
	 *  update the items on the rose interface; use IEATaskOutput.addTask for adding a task.
	 */
	public void refresh(){
		try{
			m_listMgr.RefreshTasks(cookie);
		}
		catch(Exception e){
			//couldn't refresh
		}
	}
	
}
