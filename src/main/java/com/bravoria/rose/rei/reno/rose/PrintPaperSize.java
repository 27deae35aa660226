/*
 * Integer codes for print paper sizes, numbered without gaps from 0 (letter) to 0x19 (A2), so a
 * valid code lies in 0 through 25; like PrintDimension and PrintOrientation, they are plain int
 * constants rather than a Java enum.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * The PrintPaperSize describe the sizes of the paper to print on
 */

public interface PrintPaperSize {


public static final int TV_PAPERSIZE_LETTER		=	0x00000000;
public static final int TV_PAPERSIZE_TABLOID		=	0x00000001;
public static final int TV_PAPERSIZE_LEDGER		=	0x00000002;
public static final int TV_PAPERSIZE_LEGAL		=	0x00000003;
public static final int TV_PAPERSIZE_STATEMENT	=	0x00000004;
public static final int TV_PAPERSIZE_EXECUTIVE	=	0x00000005;
public static final int TV_PAPERSIZE_A3		=	0x00000006;
public static final int TV_PAPERSIZE_A4		=	0x00000007;
public static final int TV_PAPERSIZE_A5		=	0x00000008;
public static final int TV_PAPERSIZE_B4		=	0x00000009;
/**
 * Hex numbering carries on here: 0x0A is 10, one past B4 at 9.
 */
public static final int TV_PAPERSIZE_B5		=	0x0000000A;
public static final int TV_PAPERSIZE_FOLIO		=	0x0000000B;
public static final int TV_PAPERSIZE_QUARTO		=	0x0000000C;
public static final int TV_PAPERSIZE_10X14		=	0x0000000D;
public static final int TV_PAPERSIZE_11X17		=	0x0000000E;
public static final int TV_PAPERSIZE_NOTE		=	0x0000000F;
public static final int TV_PAPERSIZE_CSHEET	=	0x00000010;
public static final int TV_PAPERSIZE_DSHEET	=	0x00000011;
public static final int TV_PAPERSIZE_ESHEET	=	0x00000012;
public static final int TV_PAPERSIZE_FANFOLD_US			=		0x00000013;
public static final int TV_PAPERSIZE_FANFOLD_STD_GERMAN	=		0x00000014;
public static final int TV_PAPERSIZE_FANFOLD_LGL_GERMAN	=		0x00000015;

/**
 * After the blank line the sequence resumes at 0x16, which is 22, one past 0x15 above.
 */
public static final int TV_PAPERSIZE_9X11			=		0x00000016;
public static final int TV_PAPERSIZE_10X11			=		0x00000017;
public static final int TV_PAPERSIZE_15X11			=		0x00000018;
/**
 * At 0x19, or 25, this is the highest code.
 */
public static final int TV_PAPERSIZE_A2			=		0x00000019;


}
