/*
 * Dialog that shows an animated loading GIF. Only the constructor taking a theme id builds
 * content: it inflates dialog_loading, then starts a Glide GIF load into a DialogGifTarget if the
 * Context is still usable, or dismisses itself if not. The other two constructors set no content
 * view. Failures during that setup are reported through ToolboxManager rather than thrown, and
 * dismiss swallows any exception raised while closing.
 */
package com.module.network.callback;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.module.network.R;
import com.module.network.exception.DialogExeception;
import com.module.toolbox.core.ToolboxManager;

public class ProgressDialog extends Dialog {
    private Context context;
    private ImageView imageView;

    public ProgressDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns true for null, or for an Activity that is finishing or, from API 17 where
     * isDestroyed exists, destroyed; any non-Activity Context counts as usable.
     */
    private boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        boolean isInValidContext = false;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            isInValidContext = activity.isFinishing();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                isInValidContext = isInValidContext || activity.isDestroyed();
            }
        }
        return isInValidContext;
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {

        }
    }

    public ProgressDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;

    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public ProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        try {
            // Inflating against a throwaway LinearLayout with attachToRoot false lets the root's
            // layout parameters be resolved without adding the view to that parent.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, new LinearLayout(context), false);
            setContentView(view);
            ImageView gifImage =  view.findViewById(R.id.gif_image);
            if (!isContextInvalid(context)) {
                RequestOptions options = new RequestOptions();
                Glide.with(context).asGif().load(R.drawable.dialog_progress).apply(options).into(new DialogGifTarget(this, gifImage));
            }else {
                dismiss();
            }
        } catch (Exception e) {
            String contextInfo = "";
            if (context != null) {
                // Appends the Context class and its validity, for example "{ class
                // com.example.MainActivity|true }", so a report shows whether the Activity was
                // already gone.
                contextInfo = context.getClass() + "|" + isContextInvalid(context);
            }
            ToolboxManager.reportException(new DialogExeception(e.getMessage() + "{ " + contextInfo + " }"), System.currentTimeMillis(), "");
        }
    }
}
