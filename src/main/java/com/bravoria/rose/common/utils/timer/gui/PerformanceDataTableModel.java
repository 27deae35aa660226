/*
 * Swing table model showing one row per timing record in seven columns, replacing its whole array
 * on each update and telling attached tables to redraw.
 */
package com.bravoria.rose.common.utils.timer.gui;

import com.bravoria.rose.common.utils.timer.IPerformanceData;

import javax.swing.table.AbstractTableModel;

class PerformanceDataTableModel extends AbstractTableModel {
    /**
     * Null until the first update, which counts as zero rows.
     */
    IPerformanceData[] data = null;

    public PerformanceDataTableModel() {
    }

    /**
     * Keeps the caller's array itself, and fireTableDataChanged makes attached tables query the
     * row count and every cell again.
     */
    void updatePerformanceData(IPerformanceData[] performanceData) {
        data = performanceData;
        this.fireTableDataChanged();
    }

    public String getColumnName(int col) {
        switch (col) {
            case 0: return "Feature Name";
            case 1: return "First time run's time";
            case 2: return "Total Time (minus the first)";
            case 3: return "Number of runs";
            case 4: return "Average Time (not include the first run)";
            case 5: return "Max Time";
            case 6: return "Min Time";
            default: return "Error";
        }
    }

    public int getRowCount() {
        if (data == null)
            return 0;
        else
            return data.length;
    }

    /**
     * Has to match the number of cases in getColumnName and getValueAt.
     */
    public int getColumnCount() {
        return 7;
    }

    /**
     * Cells are preformatted strings, so a 30 ms total shows as "30 ms" while the run count has no
     * unit; the case order matches getColumnName.
     */
    public Object getValueAt(int row, int col) {
        if (data == null)
            return null;
        switch (col) {
            case 0: return data[row].getFeatureName();
            case 1: return ("" + data[row].getFirstTimeRunsTime() + " ms");
            case 2: return ("" + data[row].getTotalTimeMillis() + " ms");
            case 3: return ("" + data[row].getNumberOfRuns() + "");
            case 4: return ("" + data[row].getAverageTimeMillis() + " ms");
            case 5: return ("" + data[row].getMaxTime() + " ms");
            case 6: return ("" + data[row].getMinTime() + " ms");
            default: return null;
        }
    }
}
