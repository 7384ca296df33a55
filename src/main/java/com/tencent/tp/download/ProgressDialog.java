/*
 * Builds a plain dialog in code and lets the caller update a percentage bar and two size labels.
 * show creates the views and the Dialog. It must run before setProgress, setCurrentText and
 * setTotalText, which use the views it creates. isShowing and dismiss check for a missing dialog
 * and do nothing harmful before show. Cancelling the dialog is reported to the given listener as
 * onComplete(null).
 */
package com.tencent.tp.download;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A dialog built in code: message, progress bar, and the current and total sizes. */
public class ProgressDialog {
    private final Context context;
    private Dialog dialog;
    private ProgressBar progressBar;
    private TextView currentText;
    private TextView totalText;

    public ProgressDialog(Context context) {
        this.context = context;
    }

    /**
     * The owner argument is not used.
     */
    public void show(Object owner, String title, String message,
                     HttpRequest.HttpRequestListener cancelListener) {
        // Converts 16 dp to pixels: at a density of 3.0 this gives 48 px of padding on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        TextView messageText = new TextView(context);
        messageText.setText(message);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The bar runs from 0 to 100, so setProgress takes a percentage and not a byte count.
        progressBar.setMax(100);
        currentText = new TextView(context);
        totalText = new TextView(context);
        LinearLayout sizes = new LinearLayout(context);
        sizes.addView(currentText);
        sizes.addView(totalText);
        content.addView(messageText);
        content.addView(progressBar);
        content.addView(sizes);

        dialog = new Dialog(context);
        dialog.setTitle(title);
        dialog.setContentView(content);
        // Only a cancel, such as the back key, calls the listener; a call to dismiss() does not.
        dialog.setOnCancelListener(d -> cancelListener.onComplete(null));
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void setProgress(int percent) {
        progressBar.setProgress(percent);
    }

    public void setCurrentText(String text) {
        currentText.setText(text);
    }

    public void setTotalText(String text) {
        totalText.setText(text);
    }
}
