// Stand-in for android-pdf-viewer's PDFView: PDFBox renders the asset's first page into a bitmap.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PDFView extends ImageView {
    public interface Configurator {
        void load();
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return () -> load(assetName);
    }

    private void load(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName);
             PDDocument document = Loader.loadPDF(in.readAllBytes())) {
            // Only page 0 becomes one still bitmap, unlike the library's PDFView, which shows
            // every page and scrolls.
            BufferedImage page = new PDFRenderer(document).renderImage(0);
            int width = page.getWidth(), height = page.getHeight();
            int[] pixels = page.getRGB(0, 0, width, height, null, 0, width);
            setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
        } catch (Exception e) {
            Log.e("PDFView", "load error: " + assetName, e);
        }
    }
}
