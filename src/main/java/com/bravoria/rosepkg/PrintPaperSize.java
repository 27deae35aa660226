/*
 * Integer codes for paper sizes, numbered consecutively from 0 (letter) to 25 (A2) with no gaps,
 * so any valid code lies in 0..25.
 */
package com.bravoria.rosepkg;

public interface PrintPaperSize {

	/**
	 * Each value is an explicit literal, so reordering these lines changes nothing, but editing a
	 * number changes the code callers see.
	 */
	public static final int TV_PAPERSIZE_LETTER = 0;
	public static final int TV_PAPERSIZE_TABLOID = 1;
	public static final int TV_PAPERSIZE_LEDGER = 2;
	public static final int TV_PAPERSIZE_LEGAL = 3;
	public static final int TV_PAPERSIZE_STATEMENT = 4;
	public static final int TV_PAPERSIZE_EXECUTIVE = 5;
	public static final int TV_PAPERSIZE_A3 = 6;
	public static final int TV_PAPERSIZE_A4 = 7;
	public static final int TV_PAPERSIZE_A5 = 8;
	public static final int TV_PAPERSIZE_B4 = 9;
	public static final int TV_PAPERSIZE_B5 = 10;
	public static final int TV_PAPERSIZE_FOLIO = 11;
	public static final int TV_PAPERSIZE_QUARTO = 12;
	public static final int TV_PAPERSIZE_10X14 = 13;
	public static final int TV_PAPERSIZE_11X17 = 14;
	public static final int TV_PAPERSIZE_NOTE = 15;
	public static final int TV_PAPERSIZE_CSHEET = 16;
	public static final int TV_PAPERSIZE_DSHEET = 17;
	public static final int TV_PAPERSIZE_ESHEET = 18;
	public static final int TV_PAPERSIZE_FANFOLD_US = 19;
	public static final int TV_PAPERSIZE_FANFOLD_STD_GERMAN = 20;
	public static final int TV_PAPERSIZE_FANFOLD_LGL_GERMAN = 21;
	public static final int TV_PAPERSIZE_9X11 = 22;
	public static final int TV_PAPERSIZE_10X11 = 23;
	public static final int TV_PAPERSIZE_15X11 = 24;
	/**
	 * A2 takes 25 at the end instead of sitting beside A3 (6) and A4 (7), so the numbering does
	 * not group sizes by series.
	 */
	public static final int TV_PAPERSIZE_A2 = 25;
}
