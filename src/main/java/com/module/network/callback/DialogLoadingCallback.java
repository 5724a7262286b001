/*
 * Kotlin two-argument callback that fills a loading dialog's view: it finds gif_image and, while
 * the Context held weakly by the ProgressCallbackSubscriber is still usable, loads the
 * dialog_progress GIF into it through Glide; otherwise it dismisses the dialog. Any exception is
 * caught and reported through ToolboxManager with the Context class and its validity appended, so
 * the caller never sees it.
 */
package com.module.network.callback;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.module.library.dialog.base.BaseDialogFragment;
import com.module.network.R;
import com.module.network.exception.DialogExeception;
import com.module.toolbox.core.ToolboxManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class DialogLoadingCallback implements Function2<BaseDialogFragment, View, Unit> {
    final ProgressCallbackSubscriber subscriber;

    DialogLoadingCallback(ProgressCallbackSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public Unit invoke(BaseDialogFragment baseDialogFragment, View view) {
        try {
            ImageView gifImage = view.findViewById(R.id.gif_image);
            if (!subscriber.isContextInvalid(subscriber.contextWeakReference.get())) {
                RequestOptions options = new RequestOptions();
                // The Glide request is tied to the subscriber's Context, and the
                // SubscriberGifTarget receives this callback together with the image view.
                Glide.with(subscriber.contextWeakReference.get()).asGif().load(R.drawable.dialog_progress).apply(options).into(new SubscriberGifTarget(this, gifImage));
            } else {
                baseDialogFragment.dismiss();
            }
        } catch (Exception e) {
            String contextInfo = "";
            if (subscriber.contextWeakReference.get() != null) {
                contextInfo = subscriber.contextWeakReference.get().getClass() + "|" + subscriber.isContextInvalid(subscriber.contextWeakReference.get());
            }
            ToolboxManager.reportException(new DialogExeception(e.getMessage() + "{ " + contextInfo + " }"), System.currentTimeMillis(), "");
        }

        // Returning null satisfies the Unit return type that Function2 declares here.
        return null;
    }
}
