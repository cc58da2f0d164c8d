// Replacement for part of the component runtime: a side panel over the screen, hidden until
// opened, with a header image and one row per item. Tapping a row closes the panel and fires
// AfterSelecting(position from 1, item).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar implements Component {
    private final Form form;
    private final LinearLayout panel;
    private int textColor = 0xFF000000;
    private boolean bold;
    private int textSize = 14;

    public Sidebar(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
        int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
        form.addContentView(panel, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View getView() {
        return panel;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Fills the panel: image (an asset) on top, then a row for each comma-separated item, led by
     * the icon whose hex code point stands at the same place in icons.
     */
    public void Create(String items, String icons, String image) throws IOException {
        panel.removeAllViews();
        ImageView header = new ImageView(form);
        try (InputStream in = form.getAssets().open(image)) {
            header.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        panel.addView(header);
        String[] labels = items.split(",");
        String[] codes = icons.split(",");
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i];
            int position = i + 1;
            TextView row = new TextView(form);
            String icon = i < codes.length ? new String(Character.toChars(Integer.parseInt(codes[i].trim(), 16))) + "  " : "";
            row.setText(icon + label);
            row.setTextColor(textColor);
            row.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            row.setTextSize(textSize);
            row.setPadding(24, 8, 24, 8);
            row.setOnClickListener(view -> {
                Close();
                EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label);
            });
            panel.addView(row);
        }
    }

    public void Open() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Close() {
        panel.setVisibility(View.GONE);
    }

    public void BackgroundColor(int argb) {
        panel.setBackgroundColor(argb);
    }

    /** The text colour, size and boldness apply to the rows that Create makes. */
    public void TextColor(int argb) {
        textColor = argb;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
    }

    public void TextSize(int size) {
        textSize = size;
    }
}
