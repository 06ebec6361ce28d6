/*
 * Inflates the preference_icon layout and reads the icon drawable once, at construction, from the
 * styled attributes. Each bind copies the current drawable into the row's icon view. setIcon swaps
 * the drawable and calls notifyChanged, so visible rows are bound again with it.
 */
package com.sytetor.wallpaper.motion;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * A preference shown with an icon beside its title and summary; the icon comes from the XML
 * attribute icon or from setIcon.
 */
public class IconPreferenceScreen extends Preference {

	private Drawable mIcon;

	public IconPreferenceScreen(Context context, AttributeSet attrs) {
		// Delegates with a defStyle of 0, which means no default style attribute.
		this(context, attrs, 0);
	}

	public IconPreferenceScreen(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setLayoutResource(GenR.layout.preference_icon);
		// The TypedArray must be recycled once it has been read. getDrawable returns null when the
		// icon attribute is absent.
		TypedArray a = context.obtainStyledAttributes(attrs, GenR.styleable.IconPreferenceScreen, defStyle, 0);
		mIcon = a.getDrawable(GenR.styleable.IconPreferenceScreen_icon);
		a.recycle();
	}

	@Override
	public void onBindView(View view) {
		super.onBindView(view);
		ImageView imageView = view.findViewById(GenR.id.icon);
		// A null icon leaves whatever the layout shows, and a layout without the icon id is passed
		// over without error.
		if (imageView != null && mIcon != null) {
			imageView.setImageDrawable(mIcon);
		}
	}

	@Override
	public void setIcon(Drawable icon) {
		mIcon = icon;
		notifyChanged();
	}
}
