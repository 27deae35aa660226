/*
 * Holds twelve brace-wrapped GUID strings named for XDE providers. Five are the artist, parser,
 * icon, model and DND providers. The other seven are core artists: bitmap, compartment, elide,
 * label, metafile, parambox and shape. Each value keeps its surrounding braces, so it matches only
 * text in that same braced, uppercase form. Because each value is a compile-time constant, Java
 * inlines it into the classes that use it.
 */
package com.bravoria.rosepkg;

public interface XDEProvider_Constants 
{
	public static final String XDE_ARTIST_GUIDSTR = "{CE697E33-2425-11D3-89E4-00105A6037B6}";
	public static final String XDE_PARSER_GUIDSTR = "{C3FE8C0E-258A-11D3-A28A-0050047ACDE6}";
	public static final String XDE_ICON_PROVIDER_GUIDSTR = "{B004F1A4-12C8-11D3-8D55-00105A133BD7}";
	public static final String XDE_MODEL_PROVIDER_GUIDSTR = "{ABF01494-3FC5-11D3-A295-0050047ACDE6}";
	public static final String XDE_DND_PROVIDER_GUIDSTR = "{3F0813B8-10E5-46A2-B00E-E8B8D785997A}";
	public static final String XDE_CORE_BITMAP_ARTIST_GUIDSTR = "{42B34120-C460-11D3-8A14-00105A6037B6}";
	public static final String XDE_CORE_COMPARTMENT_ARTIST_GUIDSTR = "{CFB32A00-6AC0-11D3-89F5-00105A6037B6}";
	public static final String XDE_CORE_ELIDE_ARTIST_GUIDSTR = "{6FF1C1D3-A647-43DA-BFDA-54F7AD70D3C8}";
	public static final String XDE_CORE_LABEL_ARTIST_GUIDSTR = "{C3FE8C11-258A-11D3-A28A-0050047ACDE6}";
	public static final String XDE_CORE_METAFILE_ARTIST_GUIDSTR = "{B9F1AB45-76FC-4471-892C-A9535554C806}";
	public static final String XDE_CORE_PARAMBOX_ARTIST_GUIDSTR = "{01CC85CA-208D-4A1C-9D6D-4F98BEB3AE9F}";
	public static final String XDE_CORE_SHAPE_ARTIST_GUIDSTR = "{CE697E34-2425-11D3-89E4-00105A6037B6}";
}
