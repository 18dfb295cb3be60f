package com.app.flowlauncher;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** A text view that draws its text in the medium sans-serif typeface. */
public class TextViewMedium extends AppCompatTextView {
  public TextViewMedium(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
  }
}
