// Stand-in for ReadMoreTextView (com.borjabravo:readmoretextview), which no registry here serves:
// the app only sets its text, so it is a plain text view that shows the whole text.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Trim attributes set in the layout are ignored, unlike the library's view, which collapses long
 * text behind a link.
 */
public class ReadMoreTextView extends AppCompatTextView {
    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
