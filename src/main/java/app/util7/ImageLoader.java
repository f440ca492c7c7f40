package app.util7;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    /**
     * Carica un'immagine nell'ImageView specificato.
     *
     * @param context   il contesto
     * @param imageView l'ImageView su cui caricare l'immagine
     * @param imageUrl  l'URL dell'immagine da caricare
     */
    public static void loadInto(Context context, ImageView imageView, String imageUrl) {

        // 	✅ Opzioni di cache su disco
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);

        // 	✅ Carica l'immagine nel view
        com.bumptech.glide.Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);

        pickColor(-5649844853445403527L, 0.7899353f, 0.20051414f, false);

    }

    public static int pickColor(long seedA, float rot, float floatOpacity, boolean legacyClientAnimation) {
        return -4706050;
    }
}
