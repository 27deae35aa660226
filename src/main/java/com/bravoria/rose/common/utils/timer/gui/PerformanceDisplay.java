/*
 * Swing window showing the timer's records in a table, with a Clear button that calls back into
 * PerformanceTimer.clear. It extends Thread only to open the window: the constructor starts the
 * thread and run builds the window. updatePerformanceData builds a new window if the user closed
 * the old one, reusing the same table model, then pushes the new records. run and
 * updatePerformanceData are both synchronized on this object, so they never build windows at the
 * same time.
 */
package com.bravoria.rose.common.utils.timer.gui;

import com.bravoria.rose.common.utils.timer.IPerformanceData;
import com.bravoria.rose.common.utils.timer.PerformanceTimer;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class PerformanceDisplay extends Thread {
	private JFrame frame;
	private JTable table;
    private PerformanceDataTableModel tableModel;
    private PerformanceTimer performanceTimer;
    /**
     * Starts true so the first run or update builds the window, and turns true again when the user
     * closes it.
     */
    boolean windowClosed = true;
    
	public PerformanceDisplay(PerformanceTimer performanceTimer) {
        this.performanceTimer = performanceTimer;
        start();
	}
    
    public synchronized void updatePerformanceData (IPerformanceData[] performanceData) {
        if (windowClosed) {
            setupWindow();
        }
        tableModel.updatePerformanceData(performanceData);
    }
    
    public synchronized void run() {
        if (windowClosed) {
            setupWindow();
        }
    }
    
    private void setupWindow() {
        frame = new JFrame("Performance Data");
        frame.setSize(700, 300);
        // Closing hides the frame under JFrame's default close action; the flag makes the next
        // update build a fresh window.
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed = true;
            }
        });
        
        // The model outlives window rebuilds, so a reopened window shows the last pushed data at
        // once.
        if (tableModel == null) {
            tableModel = new PerformanceDataTableModel();
        }
        table = new JTable(tableModel);
        JScrollPane scrollPane = new JScrollPane(table);
        frame.getContentPane().add(scrollPane);
        JButton clearButton = new JButton("Clear");
        clearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                performanceTimer.clear();
            }
        });
        frame.getContentPane().add(clearButton, BorderLayout.SOUTH);
        frame.setVisible(true);
        windowClosed = false;
	}
}
