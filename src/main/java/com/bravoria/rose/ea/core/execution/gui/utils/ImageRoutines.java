package com.bravoria.rose.ea.core.execution.gui.utils;

import java.util.BitSet;

import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

/**
 * A utility class for manipulating ImageData.
 */

public class ImageRoutines
{
	/**
	 * Layers the maskImage data over the top of baseImage so that the
	 * resulting composite has the transparent parts of maskImage being
	 * replaced by the colors from baseImage.
	 * 
	 * @param baseImage the image the mask will be applied upon
	 * @param maskImage the masking layer to draw on top of the baseImage
	 * @return an ImageData instance with maskImage drawn over baseImage 
	 */
	public static ImageData applyMask(ImageData baseImage, ImageData maskImage) {
		// The result keeps the base palette. The mask is scaled to the base size so that pixel
		// coordinates line up.
		ImageData dstImageData = (ImageData) baseImage.clone();
		ImageData maskImageData = maskImage.scaledTo(baseImage.width, baseImage.height);

		BitSet iconColorUsage = getUsage(baseImage);
		BitSet maskColorUsage = getUsage(maskImageData);
		// This is one past the highest pixel value in the base image. For example, indices 0, 2
		// and 5 give 6. Free slots are only sought below this.
		int iconPaletteColorCount = iconColorUsage.length();
		getColorCount(iconColorUsage);
		int maskColors = getColorCount(getUsage(maskImageData));
		
		BitSet dstPaletteColorUsage = new BitSet(iconPaletteColorCount);
		dstPaletteColorUsage.or(iconColorUsage);
		
		int colorSrcIndex = 0;
		int colorDstIndex = 0;
		int srcToDstColorMask[] = new int[maskColorUsage.length()];
		// For each colour the mask uses, find the next used mask index and the next unused
		// destination slot.
		for(int i=0; i<maskColors; i++) {
			while(!maskColorUsage.get(colorSrcIndex)) { 
				colorSrcIndex++;
			}
			
			while( dstPaletteColorUsage.get(colorDstIndex)) {
				colorDstIndex++;
			}
			
			RGB rgb = maskImageData.palette.colors[colorSrcIndex];
			try {
				// A colour already in the base palette reuses that index. For an indexed
				// palette, getPixel throws when the colour is absent.
				srcToDstColorMask[colorSrcIndex] = baseImage.palette.getPixel(rgb);
			} catch (Exception e) {
				if (colorDstIndex < iconPaletteColorCount) {
					// color not in the base palette, take a free palette slot for it
					if (dstImageData.palette == baseImage.palette) {
						dstImageData.palette = new PaletteData(baseImage.palette.colors.clone());
					}
					dstImageData.palette.colors[colorDstIndex] = new RGB(rgb.red, rgb.green, rgb.blue);
					dstPaletteColorUsage.set(colorDstIndex);
					srcToDstColorMask[colorSrcIndex] = colorDstIndex;
				}
			}
			// Clearing the bit makes the next pass move on to the following mask colour.
			maskColorUsage.clear(colorSrcIndex);
		}
		
		for(int x = 0; x < maskImageData.width; x++) {
			for(int y = 0; y < maskImageData.height; y++) {
				int color = maskImageData.getPixel(x, y);
				// Transparent mask pixels show the base pixel, and all others use the remapped
				// index.
				if(color != maskImageData.transparentPixel) {
					dstImageData.setPixel(x, y, srcToDstColorMask[color]);
				} else {
					dstImageData.setPixel(x, y, baseImage.getPixel(x, y));
				}
			}
		}
		return dstImageData;
	}
	
	private static int getColorCount(BitSet colorUsage) {
		int result = 0;
		int len = colorUsage.length();
		for(int i=0; i<len; i++) {
			if (colorUsage.get(i)) {
				result++;
			}
		}
		return result;
	}
	
	private static BitSet getUsage(ImageData imageData) {
		// One bit is set for each distinct pixel value in use.
		int count = imageData.palette.colors.length;
		BitSet result = new BitSet(count);
		int width = imageData.width;
		int height = imageData.height;
		for(int i=0; i<width; i++) {
			for(int j=0; j<height; j++) {
				result.set(imageData.getPixel(i,j));
			}
		}
		return result;
	}

	/**
	 * Converts the image data to a lighter "greyscale" image data
	 * object by replacing its palette.
	 */
	public static ImageData applyGrayScale(ImageData srcImageData) {
		PaletteData srcPalette = srcImageData.palette;
		int colorNum = srcPalette.colors.length;
		RGB colors[] = new RGB[colorNum];
		for(int i = 0; i < colorNum; i++) {
			RGB srcColor = srcPalette.colors[i];
			// Average the channels, then move halfway towards 256. Black gives 128, an average of
			// 100 gives 178, and white stays 255.
			int shade = (srcColor.red + srcColor.green + srcColor.blue) / 3;
			shade = shade + ((256 - shade) / 2);
			colors[i] = new RGB(shade, shade, shade);
		}

		// Only the palette is replaced, so pixel values are unchanged.
		ImageData greyImage = (ImageData)srcImageData.clone();
		greyImage.palette = new PaletteData(colors);

		return greyImage;
	}
	
	/**
	 * Converts an integer based color representation into an RGB value 
	 */
	public static RGB intToRGB(int color) {
	    // Red is in the low byte and blue in bits 16 to 23. For example, 0x336699 gives red 0x99,
	    // green 0x66 and blue 0x33. RGBToInt is the inverse for components in 0 to 255.
	    int red   =              (color & 0x0000FF);
	    int green = ((color & 0x00FF00) >> 8);
	    int blue  = ((color & 0xFF0000) >> 16);
	    return new RGB(red,green,blue);
	}
	
	/**
	 * Converts an RGB value into an integer based color representation 
	 */
	public static int RGBToInt(RGB color) {
	    return color.red + (color.green << 8) + (color.blue << 16);
	}
}
